package hu.peltafen.onkormanyzatom.data.model

import androidx.annotation.StringRes
import hu.peltafen.onkormanyzatom.R

/**
 * The modules a municipality can enable, each with its title. The server names them by the
 * constant's name.
 */
enum class MenuModule(@StringRes val title: Int) {
    ADVENTURES(R.string.module_adventures),
    ARTICLES(R.string.module_articles),
    CITY_CARD(R.string.module_city_card),
    EVENTS(R.string.module_events),
    GALLERY(R.string.module_gallery),
    HELP_YOU(R.string.module_help_you),
    INFORMATION(R.string.module_information),
    NOTIFICATIONS(R.string.module_notifications),
    PROBLEMS(R.string.module_problems),
    PUBLICATIONS(R.string.module_publications),
    QUESTIONNAIRES(R.string.module_questionnaires),
    REPRESENTATIVES(R.string.module_representatives),
    SMART_MAP(R.string.module_smart_map),
    UTILITY(R.string.module_utility),
    YOUTUBE(R.string.module_youtube),
    WEATHER(R.string.module_weather)
}
