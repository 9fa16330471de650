package hu.peltafen.onkormanyzatom.data.service

import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.model.Problem

/*
 * The results of ApiService calls that wrap a model.
 */

/**
 * Problems nearest first.
 */
data class Problems(val problems: List<Problem>)

/**
 * The modules the user is notified about, as now stored.
 */
data class NotificationResult(val modules: List<MenuModule>)

data class UserResponse(val name: String, val email: String)
