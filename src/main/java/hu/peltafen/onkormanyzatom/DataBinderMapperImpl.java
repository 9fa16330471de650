/*
 * Maps Android layout resource ids to the data-binding classes of the app's screens, dialogs and
 * list items, and maps root-view tags and binding property ids back to their keys. A static
 * SparseIntArray turns a resource id into a local number from 1 to 157. getDataBinder splits those
 * numbers into blocks of 50 and hands each one to one of four switch methods, which check the root
 * view's tag string before constructing the binding. getLayoutId goes the other way, from tag
 * string to resource id, through a HashMap in a nested class, and convertBrIdToString reads a
 * second nested table of property names.
 */
package hu.peltafen.onkormanyzatom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.peltafen.onkormanyzatom.databinding.ActivityAddProblemBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityAdventureDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityAdventurePointDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityArBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityArticleDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityCityCardDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityClubCardQrScanningBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityEventDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityExplorerDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityGalleryMultiImageFullscreenBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityImageFullscreenBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityImprintDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityInformationDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityMainBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityModelViewerBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityMultiImageFullscreenBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityPdfBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityProblemDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityQrScanningBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityQuestionnaireBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityRepresentativeDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivitySplashBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityStartBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityStartFlatBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityStreamFullscreenBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ActivityUtilityNotificationDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.DialogBenchmarkBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.DialogReportLocalOnlyBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.DialogVoteModuleBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAcceptStatementsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAddProblemCameraBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAddProblemDescriptionBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventureArTaskBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventureAudioTaskBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventureDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventurePointDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventurePointQuizBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventurePointsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventureQrTaskBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventureVideoTaskBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventuresBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentAdventuresInfoBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentArticleCategoryFilterBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentArticlesBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentChangePasswordBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentChooseProblemCategoryBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentChooseProblemImageBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentClubCardBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentClubCardRedeemBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentDashboardBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentDashboardV2BindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentEditProfileBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentEventsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentExplorerBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentForgotPasswordBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentGalleriesBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentGalleryCategoryFilterBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentHelpYouBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentIdentifyProblemLocationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentInformationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentLoginBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentLunchDepositBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentMarkProblemLocationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentMunicipalityTvBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentNearProblemsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentNotificationDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentNotificationPlaceBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentNotificationSettingsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentNotificationsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentPdfBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentPolicyDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentPrivacySettingsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentProblemsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentProfileBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentPublicationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentPublicationsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentQuestionnairesBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentRadioBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentRegistrationPage1BindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentRepresentativeMapBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSelectModuleBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSettingsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSmartMapBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSmartMapClusterBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSmartMapFilterBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSplashBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentStartBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentStatementDetailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentStatementsSettingsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSubInformationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentSystemSettingsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentUtilityMainBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentUtilityNotificationsBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentUtilitySitesBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentValidateEmailBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentWebBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentYoutubeBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentYoutubeVideoBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.FragmentYoutubeVideoDodorBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAdventurePointQuizBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerCheckBoxBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerFirstPageBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerImageCheckBoxBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerRadioButtonBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerSliderBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutAnswerTextBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.LayoutGroupPageBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemAdventureBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemAdventurePointTaskBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleCategoryAllBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleCategoryBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleEvenBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleImageBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleLinkBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleMoreBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemArticleOddBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemCityCardBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemCityCardCategoryBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemDashboardBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemEventBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemEventDocumentBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemFullscreenImageBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemGallery1175BindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemGallery11BindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemGalleryCategoryBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemHelpYouCallBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemHelpYouUrlBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemInformationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemInformationLinkBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemLunchDepoBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemModuleBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemNotiAddressBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemNotiBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemNotiPlaceBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemNotificationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemPinnedModuleBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemPointBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemProblemBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemProblemCategoryBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemProblemImageBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemPublicationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemPublicationEvenBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemPublicationMoreBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemPublicationOddBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemQuestionnaireBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemRepresentativeBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemSelectModuleBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemSettingsNotificationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemStatusLogBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemStatusLogImageBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemUserTypeBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemUtilityAddressBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemUtilityMainBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemUtilityNotificationBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemUtilitySiteBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemYoutubeBindingImpl;
import hu.peltafen.onkormanyzatom.databinding.ListItemYoutubeVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the hooks of the data-binding library's DataBinderMapper: one resolves a resource id
 * and view to a binding, one resolves a tag to a resource id, one resolves a property id to a
 * name, and one lists further mappers. Every table here is static, so all instances share them and
 * an instance holds no state of its own. Four things must agree for each layout: its local number,
 * its entry in the static block, its switch case in the method for its block, and its tag string
 * in InnerLayoutIdLookup. Changing one without the others makes a lookup miss, return null or
 * throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because getDataBinder treats 0 as the SparseIntArray miss value for
   * an unregistered resource id, so a layout numbered 0 would be skipped as unknown. Here (1 - 1)
   * / 50 = 0, which sends this layout to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDPROBLEM = 1;

  private static final int LAYOUT_ACTIVITYADVENTUREDETAIL = 2;

  private static final int LAYOUT_ACTIVITYADVENTUREPOINTDETAIL = 3;

  /**
   * Local number 4 lands in block 0, since 3 / 50 truncates to 0 under integer division.
   */
  private static final int LAYOUT_ACTIVITYAR = 4;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 5;

  /**
   * The activity-layout numbers run without gaps, so the sequence from 1 to 157 has no hole
   * between registered layouts.
   */
  private static final int LAYOUT_ACTIVITYCITYCARDDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCLUBCARDQRSCANNING = 7;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 8;

  private static final int LAYOUT_ACTIVITYEXPLORERDETAIL = 9;

  /**
   * Every number from 1 to 50 falls in block 0. For this one, (10 - 1) / 50 = 9 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYGALLERYMULTIIMAGEFULLSCREEN = 10;

  private static final int LAYOUT_ACTIVITYIMAGEFULLSCREEN = 11;

  private static final int LAYOUT_ACTIVITYIMPRINTDETAIL = 12;

  private static final int LAYOUT_ACTIVITYINFORMATIONDETAIL = 13;

  /**
   * The numbers follow the alphabetical order of the layout file names, not the order of the
   * binding-class imports. activity_main is fourteenth among the activity layouts.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYMODELVIEWER = 15;

  private static final int LAYOUT_ACTIVITYMULTIIMAGEFULLSCREEN = 16;

  /**
   * activity_pdf (17) and fragment_pdf (70) are distinct layouts with distinct tags, and they are
   * handled in different switch methods: (17 - 1) / 50 = 0 and (70 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYPDF = 17;

  private static final int LAYOUT_ACTIVITYPROBLEMDETAIL = 18;

  /**
   * The general QR scanning layout (19) is separate from the club-card scanning layout (7). Each
   * has its own tag, so a view from one cannot be bound as the other.
   */
  private static final int LAYOUT_ACTIVITYQRSCANNING = 19;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 20;

  private static final int LAYOUT_ACTIVITYREPRESENTATIVEDETAIL = 21;

  /**
   * The activity splash layout (22) and the fragment splash layout (86) are separate entries with
   * separate binding classes and tags. Their names overlap, but they share no number.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYSTART = 23;

  private static final int LAYOUT_ACTIVITYSTARTFLAT = 24;

  private static final int LAYOUT_ACTIVITYSTREAMFULLSCREEN = 25;

  /**
   * Last activity-layout number. The dialog layouts continue the same sequence at 27 with no gap.
   */
  private static final int LAYOUT_ACTIVITYUTILITYNOTIFICATIONDETAIL = 26;

  /**
   * (27 - 1) / 50 = 0, so dialog bindings are built in the same method as the activity bindings.
   * The name prefix plays no part in dispatch; only the number does.
   */
  private static final int LAYOUT_DIALOGBENCHMARK = 27;

  private static final int LAYOUT_DIALOGREPORTLOCALONLY = 28;

  private static final int LAYOUT_DIALOGVOTEMODULE = 29;

  /**
   * First fragment layout. The fragment numbers 30 to 99 straddle two blocks: 30 to 50 go to
   * internalGetViewDataBinding0, and 51 to 99 go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTACCEPTSTATEMENTS = 30;

  private static final int LAYOUT_FRAGMENTADDPROBLEMCAMERA = 31;

  private static final int LAYOUT_FRAGMENTADDPROBLEMDESCRIPTION = 32;

  private static final int LAYOUT_FRAGMENTADVENTUREARTASK = 33;

  private static final int LAYOUT_FRAGMENTADVENTUREAUDIOTASK = 34;

  /**
   * fragment_adventure_detail (35) and activity_adventure_detail (2) share words but not a number,
   * a tag or a binding class.
   */
  private static final int LAYOUT_FRAGMENTADVENTUREDETAIL = 35;

  private static final int LAYOUT_FRAGMENTADVENTUREPOINTDETAIL = 36;

  private static final int LAYOUT_FRAGMENTADVENTUREPOINTQUIZ = 37;

  private static final int LAYOUT_FRAGMENTADVENTUREPOINTS = 38;

  private static final int LAYOUT_FRAGMENTADVENTUREQRTASK = 39;

  private static final int LAYOUT_FRAGMENTADVENTUREVIDEOTASK = 40;

  /**
   * fragment_adventures (41) sorts after the fragment_adventure_ names, which is why it follows 40
   * and not 34.
   */
  private static final int LAYOUT_FRAGMENTADVENTURES = 41;

  private static final int LAYOUT_FRAGMENTADVENTURESINFO = 42;

  private static final int LAYOUT_FRAGMENTARTICLECATEGORYFILTER = 43;

  private static final int LAYOUT_FRAGMENTARTICLES = 44;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 45;

  private static final int LAYOUT_FRAGMENTCHOOSEPROBLEMCATEGORY = 46;

  private static final int LAYOUT_FRAGMENTCHOOSEPROBLEMIMAGE = 47;

  private static final int LAYOUT_FRAGMENTCLUBCARD = 48;

  private static final int LAYOUT_FRAGMENTCLUBCARDREDEEM = 49;

  /**
   * Highest number in block 0: (50 - 1) / 50 = 49 / 50 = 0. If it were renumbered to 51, its case
   * would have to move into internalGetViewDataBinding1. Otherwise the dispatch would find no
   * matching case and return null.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 50;

  /**
   * Lowest number in block 1: (51 - 1) / 50 = 1. This layout is therefore handled by
   * internalGetViewDataBinding1, while its neighbour at 50 is not.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDV2 = 51;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 52;

  private static final int LAYOUT_FRAGMENTEVENTS = 53;

  private static final int LAYOUT_FRAGMENTEXPLORER = 54;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 55;

  private static final int LAYOUT_FRAGMENTGALLERIES = 56;

  private static final int LAYOUT_FRAGMENTGALLERYCATEGORYFILTER = 57;

  private static final int LAYOUT_FRAGMENTHELPYOU = 58;

  private static final int LAYOUT_FRAGMENTIDENTIFYPROBLEMLOCATION = 59;

  private static final int LAYOUT_FRAGMENTINFORMATION = 60;

  /**
   * (61 - 1) / 50 = 60 / 50 = 1 under integer division, so the login layout is built in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 61;

  private static final int LAYOUT_FRAGMENTLUNCHDEPOSIT = 62;

  private static final int LAYOUT_FRAGMENTMARKPROBLEMLOCATION = 63;

  private static final int LAYOUT_FRAGMENTMUNICIPALITYTV = 64;

  private static final int LAYOUT_FRAGMENTNEARPROBLEMS = 65;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 66;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONPLACE = 67;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 68;

  /**
   * fragment_notifications (69) comes after fragment_notification_detail, _place and _settings (66
   * to 68), because those names sort ahead of the plural.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 69;

  private static final int LAYOUT_FRAGMENTPDF = 70;

  private static final int LAYOUT_FRAGMENTPOLICYDETAIL = 71;

  private static final int LAYOUT_FRAGMENTPRIVACYSETTINGS = 72;

  private static final int LAYOUT_FRAGMENTPROBLEMS = 73;

  private static final int LAYOUT_FRAGMENTPROFILE = 74;

  /**
   * The singular fragment_publication (75) and the plural fragment_publications (76) differ in
   * their tags only by one letter. The exact string match is what keeps their bindings apart.
   */
  private static final int LAYOUT_FRAGMENTPUBLICATION = 75;

  private static final int LAYOUT_FRAGMENTPUBLICATIONS = 76;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRES = 77;

  private static final int LAYOUT_FRAGMENTRADIO = 78;

  /**
   * The layout file name ends in page_1, so its tag carries that digit followed by the trailing _0
   * that every tag in this class ends with.
   */
  private static final int LAYOUT_FRAGMENTREGISTRATIONPAGE1 = 79;

  private static final int LAYOUT_FRAGMENTREPRESENTATIVEMAP = 80;

  private static final int LAYOUT_FRAGMENTSELECTMODULE = 81;

  private static final int LAYOUT_FRAGMENTSETTINGS = 82;

  /**
   * The smart-map layouts take 83, 84 and 85. All three are in block 1 and each has its own tag.
   */
  private static final int LAYOUT_FRAGMENTSMARTMAP = 83;

  private static final int LAYOUT_FRAGMENTSMARTMAPCLUSTER = 84;

  private static final int LAYOUT_FRAGMENTSMARTMAPFILTER = 85;

  /**
   * Fragment splash, number 86, distinct from the activity splash at 22.
   */
  private static final int LAYOUT_FRAGMENTSPLASH = 86;

  private static final int LAYOUT_FRAGMENTSTART = 87;

  private static final int LAYOUT_FRAGMENTSTATEMENTDETAIL = 88;

  private static final int LAYOUT_FRAGMENTSTATEMENTSSETTINGS = 89;

  private static final int LAYOUT_FRAGMENTSUBINFORMATION = 90;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGS = 91;

  private static final int LAYOUT_FRAGMENTUTILITYMAIN = 92;

  private static final int LAYOUT_FRAGMENTUTILITYNOTIFICATIONS = 93;

  private static final int LAYOUT_FRAGMENTUTILITYSITES = 94;

  private static final int LAYOUT_FRAGMENTVALIDATEEMAIL = 95;

  private static final int LAYOUT_FRAGMENTWEB = 96;

  /**
   * Numbers 97, 98 and 99 share a name stem but each has a distinct tag, case and constructor.
   */
  private static final int LAYOUT_FRAGMENTYOUTUBE = 97;

  private static final int LAYOUT_FRAGMENTYOUTUBEVIDEO = 98;

  /**
   * Local number 99: (99 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTYOUTUBEVIDEODODOR = 99;

  /**
   * Top of block 1: (100 - 1) / 50 = 99 / 50 = 1. It is the only layout_ prefixed entry handled in
   * internalGetViewDataBinding1. The remaining layout_ entries, 101 to 107, fall into block 2.
   */
  private static final int LAYOUT_LAYOUTADVENTUREPOINTQUIZ = 100;

  /**
   * (101 - 1) / 50 = 2, so this layout and every number up to 150 are built in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTANSWERCHECKBOX = 101;

  private static final int LAYOUT_LAYOUTANSWERFIRSTPAGE = 102;

  private static final int LAYOUT_LAYOUTANSWERIMAGECHECKBOX = 103;

  private static final int LAYOUT_LAYOUTANSWERRADIOBUTTON = 104;

  private static final int LAYOUT_LAYOUTANSWERSLIDER = 105;

  private static final int LAYOUT_LAYOUTANSWERTEXT = 106;

  /**
   * Last layout_ prefixed number. The list-item layouts start at 108.
   */
  private static final int LAYOUT_LAYOUTGROUPPAGE = 107;

  /**
   * The list-item layouts run from 108 to 157 and are split across blocks 2 and 3 at the boundary
   * between 150 and 151.
   */
  private static final int LAYOUT_LISTITEMADVENTURE = 108;

  private static final int LAYOUT_LISTITEMADVENTUREPOINTTASK = 109;

  /**
   * list_item_article_category sorts ahead of list_item_article_category_all as a file name, so it
   * gets 110 and the variant gets 111. The import list orders the two binding classes the other
   * way.
   */
  private static final int LAYOUT_LISTITEMARTICLECATEGORY = 110;

  /**
   * Local number 111, the _all variant. Its tag differs from that of 110 only by the _all segment.
   */
  private static final int LAYOUT_LISTITEMARTICLECATEGORYALL = 111;

  private static final int LAYOUT_LISTITEMARTICLEEVEN = 112;

  private static final int LAYOUT_LISTITEMARTICLEIMAGE = 113;

  private static final int LAYOUT_LISTITEMARTICLELINK = 114;

  private static final int LAYOUT_LISTITEMARTICLEMORE = 115;

  private static final int LAYOUT_LISTITEMARTICLEODD = 116;

  private static final int LAYOUT_LISTITEMCITYCARD = 117;

  private static final int LAYOUT_LISTITEMCITYCARDCATEGORY = 118;

  /**
   * Local number 119: (119 - 1) / 50 = 2, so block 2.
   */
  private static final int LAYOUT_LISTITEMDASHBOARD = 119;

  private static final int LAYOUT_LISTITEMEVENT = 120;

  private static final int LAYOUT_LISTITEMEVENTDOCUMENT = 121;

  private static final int LAYOUT_LISTITEMFULLSCREENIMAGE = 122;

  /**
   * The constant drops the underscores of list_item_gallery_1_1, but the tag keeps them, as
   * layout/list_item_gallery_1_1_0.
   */
  private static final int LAYOUT_LISTITEMGALLERY11 = 123;

  /**
   * Shares a prefix with 123 but is a separate layout with its own binding class. Swapping the two
   * tags makes the tag check in internalGetViewDataBinding2 throw rather than build the other
   * binding.
   */
  private static final int LAYOUT_LISTITEMGALLERY1175 = 124;

  private static final int LAYOUT_LISTITEMGALLERYCATEGORY = 125;

  private static final int LAYOUT_LISTITEMHELPYOUCALL = 126;

  private static final int LAYOUT_LISTITEMHELPYOUURL = 127;

  private static final int LAYOUT_LISTITEMINFORMATION = 128;

  private static final int LAYOUT_LISTITEMINFORMATIONLINK = 129;

  private static final int LAYOUT_LISTITEMLUNCHDEPO = 130;

  private static final int LAYOUT_LISTITEMMODULE = 131;

  /**
   * list_item_noti (132) sorts before list_item_noti_address (133), list_item_noti_place (134) and
   * list_item_notification (135). That is why the numbers interleave these similar names.
   */
  private static final int LAYOUT_LISTITEMNOTI = 132;

  private static final int LAYOUT_LISTITEMNOTIADDRESS = 133;

  private static final int LAYOUT_LISTITEMNOTIPLACE = 134;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 135;

  private static final int LAYOUT_LISTITEMPINNEDMODULE = 136;

  private static final int LAYOUT_LISTITEMPOINT = 137;

  private static final int LAYOUT_LISTITEMPROBLEM = 138;

  private static final int LAYOUT_LISTITEMPROBLEMCATEGORY = 139;

  private static final int LAYOUT_LISTITEMPROBLEMIMAGE = 140;

  /**
   * The publication list items take 141 to 144 (plain, even, more, odd), and each is matched by
   * its own tag.
   */
  private static final int LAYOUT_LISTITEMPUBLICATION = 141;

  private static final int LAYOUT_LISTITEMPUBLICATIONEVEN = 142;

  private static final int LAYOUT_LISTITEMPUBLICATIONMORE = 143;

  private static final int LAYOUT_LISTITEMPUBLICATIONODD = 144;

  private static final int LAYOUT_LISTITEMQUESTIONNAIRE = 145;

  private static final int LAYOUT_LISTITEMREPRESENTATIVE = 146;

  private static final int LAYOUT_LISTITEMSELECTMODULE = 147;

  private static final int LAYOUT_LISTITEMSETTINGSNOTIFICATION = 148;

  /**
   * Last number in block 2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_LISTITEMSTATUSLOG = 149;

  /**
   * First number in block 3: (151 - 1) / 50 = 3. Block 3 holds just seven layouts, 151 to 157.
   */
  private static final int LAYOUT_LISTITEMSTATUSLOGIMAGE = 150;

  private static final int LAYOUT_LISTITEMUSERTYPE = 151;

  private static final int LAYOUT_LISTITEMUTILITYADDRESS = 152;

  private static final int LAYOUT_LISTITEMUTILITYMAIN = 153;

  private static final int LAYOUT_LISTITEMUTILITYNOTIFICATION = 154;

  private static final int LAYOUT_LISTITEMUTILITYSITE = 155;

  /**
   * Local number 156: (156 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LISTITEMYOUTUBE = 156;

  /**
   * Highest local number. Because 157 is the largest value, methodIndex cannot exceed (157 - 1) /
   * 50 = 3, so getDataBinder's switch has cases up to 3. A layout numbered 201 or higher would
   * need a case 4 there and a fifth switch method.
   */
  private static final int LAYOUT_LISTITEMYOUTUBEVIDEO = 157;

  /**
   * Keyed by R.layout resource ids, whose values come from the resource build, so the keys are
   * sparse. Each value is a local number from 1 to 157. The initial capacity of 157 equals the
   * number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(157);

  static {
    // Filled once, when the class is initialised, so the table is complete before getDataBinder
    // can first run. SparseIntArray keeps its keys sorted and finds them by binary search, so the
    // order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_problem, LAYOUT_ACTIVITYADDPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adventure_detail, LAYOUT_ACTIVITYADVENTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adventure_point_detail, LAYOUT_ACTIVITYADVENTUREPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ar, LAYOUT_ACTIVITYAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_card_detail, LAYOUT_ACTIVITYCITYCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_card_qr_scanning, LAYOUT_ACTIVITYCLUBCARDQRSCANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explorer_detail, LAYOUT_ACTIVITYEXPLORERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_multi_image_fullscreen, LAYOUT_ACTIVITYGALLERYMULTIIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_fullscreen, LAYOUT_ACTIVITYIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_imprint_detail, LAYOUT_ACTIVITYIMPRINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_detail, LAYOUT_ACTIVITYINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_model_viewer, LAYOUT_ACTIVITYMODELVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_image_fullscreen, LAYOUT_ACTIVITYMULTIIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem_detail, LAYOUT_ACTIVITYPROBLEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_scanning, LAYOUT_ACTIVITYQRSCANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_representative_detail, LAYOUT_ACTIVITYREPRESENTATIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_flat, LAYOUT_ACTIVITYSTARTFLAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stream_fullscreen, LAYOUT_ACTIVITYSTREAMFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_utility_notification_detail, LAYOUT_ACTIVITYUTILITYNOTIFICATIONDETAIL);
    // Dialog layouts are registered in the same table as screens. The table draws no distinction
    // between kinds of layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_benchmark, LAYOUT_DIALOGBENCHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_local_only, LAYOUT_DIALOGREPORTLOCALONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vote_module, LAYOUT_DIALOGVOTEMODULE);
    // The fragment entries begin here with local number 30.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accept_statements, LAYOUT_FRAGMENTACCEPTSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_problem_camera, LAYOUT_FRAGMENTADDPROBLEMCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_problem_description, LAYOUT_FRAGMENTADDPROBLEMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_ar_task, LAYOUT_FRAGMENTADVENTUREARTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_audio_task, LAYOUT_FRAGMENTADVENTUREAUDIOTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_detail, LAYOUT_FRAGMENTADVENTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_point_detail, LAYOUT_FRAGMENTADVENTUREPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_point_quiz, LAYOUT_FRAGMENTADVENTUREPOINTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_points, LAYOUT_FRAGMENTADVENTUREPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_qr_task, LAYOUT_FRAGMENTADVENTUREQRTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_video_task, LAYOUT_FRAGMENTADVENTUREVIDEOTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventures, LAYOUT_FRAGMENTADVENTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventures_info, LAYOUT_FRAGMENTADVENTURESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_category_filter, LAYOUT_FRAGMENTARTICLECATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_articles, LAYOUT_FRAGMENTARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_problem_category, LAYOUT_FRAGMENTCHOOSEPROBLEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_problem_image, LAYOUT_FRAGMENTCHOOSEPROBLEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_card, LAYOUT_FRAGMENTCLUBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_card_redeem, LAYOUT_FRAGMENTCLUBCARDREDEEM);
    // Registers the last number of block 0. The next put starts block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    // A put with a key already present would overwrite the earlier local number. The keys here are
    // distinct R.layout fields, so no entry replaces another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_v2, LAYOUT_FRAGMENTDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explorer, LAYOUT_FRAGMENTEXPLORER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_galleries, LAYOUT_FRAGMENTGALLERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_category_filter, LAYOUT_FRAGMENTGALLERYCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_you, LAYOUT_FRAGMENTHELPYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identify_problem_location, LAYOUT_FRAGMENTIDENTIFYPROBLEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lunch_deposit, LAYOUT_FRAGMENTLUNCHDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_problem_location, LAYOUT_FRAGMENTMARKPROBLEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_municipality_tv, LAYOUT_FRAGMENTMUNICIPALITYTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_near_problems, LAYOUT_FRAGMENTNEARPROBLEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_place, LAYOUT_FRAGMENTNOTIFICATIONPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_detail, LAYOUT_FRAGMENTPOLICYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_settings, LAYOUT_FRAGMENTPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_problems, LAYOUT_FRAGMENTPROBLEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publication, LAYOUT_FRAGMENTPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publications, LAYOUT_FRAGMENTPUBLICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questionnaires, LAYOUT_FRAGMENTQUESTIONNAIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radio, LAYOUT_FRAGMENTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_page_1, LAYOUT_FRAGMENTREGISTRATIONPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_representative_map, LAYOUT_FRAGMENTREPRESENTATIVEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_module, LAYOUT_FRAGMENTSELECTMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_map, LAYOUT_FRAGMENTSMARTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_map_cluster, LAYOUT_FRAGMENTSMARTMAPCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_map_filter, LAYOUT_FRAGMENTSMARTMAPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_detail, LAYOUT_FRAGMENTSTATEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statements_settings, LAYOUT_FRAGMENTSTATEMENTSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_information, LAYOUT_FRAGMENTSUBINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_settings, LAYOUT_FRAGMENTSYSTEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_utility_main, LAYOUT_FRAGMENTUTILITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_utility_notifications, LAYOUT_FRAGMENTUTILITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_utility_sites, LAYOUT_FRAGMENTUTILITYSITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_validate_email, LAYOUT_FRAGMENTVALIDATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youtube, LAYOUT_FRAGMENTYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youtube_video, LAYOUT_FRAGMENTYOUTUBEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youtube_video_dodor, LAYOUT_FRAGMENTYOUTUBEVIDEODODOR);
    // Local number 100, the last put that getDataBinder sends to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adventure_point_quiz, LAYOUT_LAYOUTADVENTUREPOINTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_check_box, LAYOUT_LAYOUTANSWERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_first_page, LAYOUT_LAYOUTANSWERFIRSTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_image_check_box, LAYOUT_LAYOUTANSWERIMAGECHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_radio_button, LAYOUT_LAYOUTANSWERRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_slider, LAYOUT_LAYOUTANSWERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_text, LAYOUT_LAYOUTANSWERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_page, LAYOUT_LAYOUTGROUPPAGE);
    // First list-item registration, local number 108.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_adventure, LAYOUT_LISTITEMADVENTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_adventure_point_task, LAYOUT_LISTITEMADVENTUREPOINTTASK);
    // Registered ahead of its _all variant, matching the numbers 110 and 111.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_category, LAYOUT_LISTITEMARTICLECATEGORY);
    // The _all variant of the article category item, local number 111.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_category_all, LAYOUT_LISTITEMARTICLECATEGORYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_even, LAYOUT_LISTITEMARTICLEEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_image, LAYOUT_LISTITEMARTICLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_link, LAYOUT_LISTITEMARTICLELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_more, LAYOUT_LISTITEMARTICLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article_odd, LAYOUT_LISTITEMARTICLEODD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_city_card, LAYOUT_LISTITEMCITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_city_card_category, LAYOUT_LISTITEMCITYCARDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dashboard, LAYOUT_LISTITEMDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event, LAYOUT_LISTITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_document, LAYOUT_LISTITEMEVENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_fullscreen_image, LAYOUT_LISTITEMFULLSCREENIMAGE);
    // Gallery item, local number 123. The 1_175 variant follows as 124.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gallery_1_1, LAYOUT_LISTITEMGALLERY11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gallery_1_175, LAYOUT_LISTITEMGALLERY1175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gallery_category, LAYOUT_LISTITEMGALLERYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_help_you_call, LAYOUT_LISTITEMHELPYOUCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_help_you_url, LAYOUT_LISTITEMHELPYOUURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_information, LAYOUT_LISTITEMINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_information_link, LAYOUT_LISTITEMINFORMATIONLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_lunch_depo, LAYOUT_LISTITEMLUNCHDEPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module, LAYOUT_LISTITEMMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_noti, LAYOUT_LISTITEMNOTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_noti_address, LAYOUT_LISTITEMNOTIADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_noti_place, LAYOUT_LISTITEMNOTIPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pinned_module, LAYOUT_LISTITEMPINNEDMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_point, LAYOUT_LISTITEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_problem, LAYOUT_LISTITEMPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_problem_category, LAYOUT_LISTITEMPROBLEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_problem_image, LAYOUT_LISTITEMPROBLEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_publication, LAYOUT_LISTITEMPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_publication_even, LAYOUT_LISTITEMPUBLICATIONEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_publication_more, LAYOUT_LISTITEMPUBLICATIONMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_publication_odd, LAYOUT_LISTITEMPUBLICATIONODD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_questionnaire, LAYOUT_LISTITEMQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_representative, LAYOUT_LISTITEMREPRESENTATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_select_module, LAYOUT_LISTITEMSELECTMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_settings_notification, LAYOUT_LISTITEMSETTINGSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_status_log, LAYOUT_LISTITEMSTATUSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_status_log_image, LAYOUT_LISTITEMSTATUSLOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_user_type, LAYOUT_LISTITEMUSERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_utility_address, LAYOUT_LISTITEMUTILITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_utility_main, LAYOUT_LISTITEMUTILITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_utility_notification, LAYOUT_LISTITEMUTILITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_utility_site, LAYOUT_LISTITEMUTILITYSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_youtube, LAYOUT_LISTITEMYOUTUBE);
    // The last put. For any resource id not registered above, SparseIntArray.get returns 0, which
    // getDataBinder reads as not handled here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_youtube_video, LAYOUT_LISTITEMYOUTUBEVIDEO);
  }

  /**
   * Binds a single inflated root view. It looks up the local number for layoutId, requires the
   * view to have a tag, picks one of four methods by block of 50, and lets that method check the
   * tag and construct the binding. It returns null for a resource id absent from
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put, SparseIntArray.get returns its default of 0.
    // localizedLayoutId is then 0, and no exception is thrown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unregistered. The test runs before the tag is read, so an unknown layout returns
    // null even when its view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view passed in and then handed down. The switch methods
      // compare it against a fixed string for each layout.
      final Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException, before dispatch. The four private switch
      // methods are called only from this method, so none of them receives a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method handles a block of 50 layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: local number 73 gives (73 - 1) / 50 = 72 / 50 = 1, so the call goes to
      // internalGetViewDataBinding1. Number 150 gives 149 / 50 = 2, and 151 gives 150 / 50 = 3.
      switch(methodIndex) {
        // Local numbers 1 to 50: activity, dialog and the first fragment layouts.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local numbers 51 to 100: the later fragment layouts and layout_adventure_point_quiz.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Local numbers 101 to 150: the answer and group-page layouts and most list-item layouts.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Local numbers 151 to 157. There is no case 4, so an index of 4 or more would skip the
        // switch and reach the final return null.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered resource ids and for a block index with no case. A registered
    // layout with a matching tag returns from inside the switch instead, and one with a wrong tag
    // throws there.
    return null;
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case matches the tag against the string
   * expected for its layout. On a match it constructs a new binding from the component and view
   * the caller passed in; on a mismatch it throws IllegalArgumentException naming the received
   * tag. A new object is created on every call, and nothing is cached.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the static final LAYOUT_ constants. Java accepts them there because they
    // are compile-time constants.
    switch(localizedLayoutId) {
      // Local number 1. The comparison calls equals on the string literal, so a tag of some other
      // type compares false and reaches the throw below rather than failing with a
      // ClassCastException.
      case  LAYOUT_ACTIVITYADDPROBLEM: {
        if ("layout/activity_add_problem_0".equals(tag)) {
          return new ActivityAddProblemBindingImpl(component, view);
        }
        // Reached when the view has a tag but not the expected one, for example a view inflated
        // from a different layout file. The message appends the received tag to show which one
        // arrived.
        throw new IllegalArgumentException("The tag for activity_add_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVENTUREDETAIL: {
        if ("layout/activity_adventure_detail_0".equals(tag)) {
          return new ActivityAdventureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adventure_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVENTUREPOINTDETAIL: {
        if ("layout/activity_adventure_point_detail_0".equals(tag)) {
          return new ActivityAdventurePointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adventure_point_detail is invalid. Received: " + tag);
      }
      // Local number 4, reached through (4 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYAR: {
        if ("layout/activity_ar_0".equals(tag)) {
          return new ActivityArBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAIL: {
        if ("layout/activity_article_detail_0".equals(tag)) {
          return new ActivityArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYCARDDETAIL: {
        if ("layout/activity_city_card_detail_0".equals(tag)) {
          return new ActivityCityCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_card_detail is invalid. Received: " + tag);
      }
      // Club-card scanning, local number 7, kept apart from general QR scanning at 19 by its own
      // tag.
      case  LAYOUT_ACTIVITYCLUBCARDQRSCANNING: {
        if ("layout/activity_club_card_qr_scanning_0".equals(tag)) {
          return new ActivityClubCardQrScanningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_card_qr_scanning is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTDETAIL: {
        if ("layout/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPLORERDETAIL: {
        if ("layout/activity_explorer_detail_0".equals(tag)) {
          return new ActivityExplorerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explorer_detail is invalid. Received: " + tag);
      }
      // Local number 10. Its tag differs from that of number 16 by the gallery_ segment, so the
      // two multi-image views cannot stand in for each other.
      case  LAYOUT_ACTIVITYGALLERYMULTIIMAGEFULLSCREEN: {
        if ("layout/activity_gallery_multi_image_fullscreen_0".equals(tag)) {
          return new ActivityGalleryMultiImageFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_multi_image_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEFULLSCREEN: {
        if ("layout/activity_image_fullscreen_0".equals(tag)) {
          return new ActivityImageFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_fullscreen is invalid. Received: " + tag);
      }
      // Local number 12: (12 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYIMPRINTDETAIL: {
        if ("layout/activity_imprint_detail_0".equals(tag)) {
          return new ActivityImprintDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_imprint_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFORMATIONDETAIL: {
        if ("layout/activity_information_detail_0".equals(tag)) {
          return new ActivityInformationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_detail is invalid. Received: " + tag);
      }
      // Local number 14. The binding is returned through the ViewDataBinding type that this method
      // declares.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODELVIEWER: {
        if ("layout/activity_model_viewer_0".equals(tag)) {
          return new ActivityModelViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_model_viewer is invalid. Received: " + tag);
      }
      // Local number 16, the non-gallery multi-image layout.
      case  LAYOUT_ACTIVITYMULTIIMAGEFULLSCREEN: {
        if ("layout/activity_multi_image_fullscreen_0".equals(tag)) {
          return new ActivityMultiImageFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_image_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDF: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new ActivityPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
      }
      // Local number 18, reached because (18 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYPROBLEMDETAIL: {
        if ("layout/activity_problem_detail_0".equals(tag)) {
          return new ActivityProblemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem_detail is invalid. Received: " + tag);
      }
      // Local number 19, the general QR scanning layout.
      case  LAYOUT_ACTIVITYQRSCANNING: {
        if ("layout/activity_qr_scanning_0".equals(tag)) {
          return new ActivityQrScanningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_scanning is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
        if ("layout/activity_questionnaire_0".equals(tag)) {
          return new ActivityQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPRESENTATIVEDETAIL: {
        if ("layout/activity_representative_detail_0".equals(tag)) {
          return new ActivityRepresentativeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_representative_detail is invalid. Received: " + tag);
      }
      // Local number 22. The fragment splash layout is handled at 86 in
      // internalGetViewDataBinding1, with a different tag.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Local number 23. Its tag must end in start_0, not start_flat_0, or the check below throws.
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      // activity_start_flat sorts after activity_start, so it takes 24 while activity_start takes
      // 23.
      case  LAYOUT_ACTIVITYSTARTFLAT: {
        if ("layout/activity_start_flat_0".equals(tag)) {
          return new ActivityStartFlatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_flat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTREAMFULLSCREEN: {
        if ("layout/activity_stream_fullscreen_0".equals(tag)) {
          return new ActivityStreamFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stream_fullscreen is invalid. Received: " + tag);
      }
      // Local number 26, the last activity layout in this method.
      case  LAYOUT_ACTIVITYUTILITYNOTIFICATIONDETAIL: {
        if ("layout/activity_utility_notification_detail_0".equals(tag)) {
          return new ActivityUtilityNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_utility_notification_detail is invalid. Received: " + tag);
      }
      // First dialog case, local number 27. Dialog bindings go through the same tag check as
      // screen layouts.
      case  LAYOUT_DIALOGBENCHMARK: {
        if ("layout/dialog_benchmark_0".equals(tag)) {
          return new DialogBenchmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_benchmark is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTLOCALONLY: {
        if ("layout/dialog_report_local_only_0".equals(tag)) {
          return new DialogReportLocalOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_local_only is invalid. Received: " + tag);
      }
      // Local number 29, the last dialog case.
      case  LAYOUT_DIALOGVOTEMODULE: {
        if ("layout/dialog_vote_module_0".equals(tag)) {
          return new DialogVoteModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vote_module is invalid. Received: " + tag);
      }
      // First fragment case in this method, local number 30. The fragment numbers continue in
      // internalGetViewDataBinding1 from 51.
      case  LAYOUT_FRAGMENTACCEPTSTATEMENTS: {
        if ("layout/fragment_accept_statements_0".equals(tag)) {
          return new FragmentAcceptStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_statements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPROBLEMCAMERA: {
        if ("layout/fragment_add_problem_camera_0".equals(tag)) {
          return new FragmentAddProblemCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_problem_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPROBLEMDESCRIPTION: {
        if ("layout/fragment_add_problem_description_0".equals(tag)) {
          return new FragmentAddProblemDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_problem_description is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVENTUREARTASK: {
        if ("layout/fragment_adventure_ar_task_0".equals(tag)) {
          return new FragmentAdventureArTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adventure_ar_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVENTUREAUDIOTASK: {
        if ("layout/fragment_adventure_audio_task_0".equals(tag)) {
          return new FragmentAdventureAudioTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adventure_audio_task is invalid. Received: " + tag);
      }
      // Local number 35. The activity layout with a similar name is case 2 near the top of this
      // switch.
      case  LAYOUT_FRAGMENTADVENTUREDETAIL: {
        if ("layout/fragment_adventure_detail_0".equals(tag)) {
          return new FragmentAdventureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adventure_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVENTUREPOINTDETAIL: {
        if ("layout/fragment_adventure_point_detail_0".equals(tag)) {
          return new FragmentAdventurePointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adventure_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVENTUREPOINTQUIZ: {
        if ("layout/fragment_adventure_point_quiz_0".equals(tag)) {
          return new FragmentAdventurePointQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adventure_point_quiz is invalid. Received: " + tag);
      }
      // Local number 38, reached through (38 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTADVENTUREPOINTS: {
        if ("layout/fragment_adventure_points_0".equals(tag)) {
          return new FragmentAdventurePointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adventure_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVENTUREQRTASK: {
        if ("layout/fragment_adventure_qr_task_0".equals(tag)) {
          return new FragmentAdventureQrTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adventure_qr_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVENTUREVIDEOTASK: {
        if ("layout/fragment_adventure_video_task_0".equals(tag)) {
          return new FragmentAdventureVideoTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adventure_video_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVENTURES: {
        if ("layout/fragment_adventures_0".equals(tag)) {
          return new FragmentAdventuresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adventures is invalid. Received: " + tag);
      }
      // Local number 42: 41 / 50 truncates to 0.
      case  LAYOUT_FRAGMENTADVENTURESINFO: {
        if ("layout/fragment_adventures_info_0".equals(tag)) {
          return new FragmentAdventuresInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adventures_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLECATEGORYFILTER: {
        if ("layout/fragment_article_category_filter_0".equals(tag)) {
          return new FragmentArticleCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLES: {
        if ("layout/fragment_articles_0".equals(tag)) {
          return new FragmentArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_articles is invalid. Received: " + tag);
      }
      // Local number 45.
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEPROBLEMCATEGORY: {
        if ("layout/fragment_choose_problem_category_0".equals(tag)) {
          return new FragmentChooseProblemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_problem_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEPROBLEMIMAGE: {
        if ("layout/fragment_choose_problem_image_0".equals(tag)) {
          return new FragmentChooseProblemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_problem_image is invalid. Received: " + tag);
      }
      // Local number 48. The redeem variant follows as 49, with a longer tag.
      case  LAYOUT_FRAGMENTCLUBCARD: {
        if ("layout/fragment_club_card_0".equals(tag)) {
          return new FragmentClubCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBCARDREDEEM: {
        if ("layout/fragment_club_card_redeem_0".equals(tag)) {
          return new FragmentClubCardRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_card_redeem is invalid. Received: " + tag);
      }
      // Last case of block 0, local number 50. The next number, 51, is dispatched to
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        // A dashboard view whose tag names the v2 layout would fail here, because that tag is the
        // one matched at 51.
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
    }
    // All 50 numbers from 1 to 50 have a case above, so getDataBinder's block arithmetic does not
    // lead here for a registered layout.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 to 100, using the same tag check and the same throw on
   * mismatch as the other three switch methods.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A number from another block has no case here and would fall through to return null. That is
    // why the block index in getDataBinder must agree with the method each case lives in.
    switch(localizedLayoutId) {
      // (51 - 1) / 50 = 1 brings local number 51 here, as the first case of the block.
      case  LAYOUT_FRAGMENTDASHBOARDV2: {
        if ("layout/fragment_dashboard_v2_0".equals(tag)) {
          return new FragmentDashboardV2BindingImpl(component, view);
        }
        // A view tagged with the original dashboard layout fails here, because that tag belongs to
        // local number 50.
        throw new IllegalArgumentException("The tag for fragment_dashboard_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      // Local number 53: (53 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORER: {
        if ("layout/fragment_explorer_0".equals(tag)) {
          return new FragmentExplorerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explorer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // Local number 56, reached through 55 / 50 = 1.
      case  LAYOUT_FRAGMENTGALLERIES: {
        if ("layout/fragment_galleries_0".equals(tag)) {
          return new FragmentGalleriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_galleries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYCATEGORYFILTER: {
        if ("layout/fragment_gallery_category_filter_0".equals(tag)) {
          return new FragmentGalleryCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_category_filter is invalid. Received: " + tag);
      }
      // Local number 58.
      case  LAYOUT_FRAGMENTHELPYOU: {
        if ("layout/fragment_help_you_0".equals(tag)) {
          return new FragmentHelpYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_you is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDENTIFYPROBLEMLOCATION: {
        if ("layout/fragment_identify_problem_location_0".equals(tag)) {
          return new FragmentIdentifyProblemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identify_problem_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATION: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      // Local number 61: (61 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        // A login-layout id paired with a view carrying some other tag fails here, rather than
        // being bound to the login binding class.
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUNCHDEPOSIT: {
        if ("layout/fragment_lunch_deposit_0".equals(tag)) {
          return new FragmentLunchDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lunch_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKPROBLEMLOCATION: {
        if ("layout/fragment_mark_problem_location_0".equals(tag)) {
          return new FragmentMarkProblemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_problem_location is invalid. Received: " + tag);
      }
      // Local number 64, reached through 63 / 50 = 1.
      case  LAYOUT_FRAGMENTMUNICIPALITYTV: {
        if ("layout/fragment_municipality_tv_0".equals(tag)) {
          return new FragmentMunicipalityTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_municipality_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEARPROBLEMS: {
        if ("layout/fragment_near_problems_0".equals(tag)) {
          return new FragmentNearProblemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_near_problems is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
        if ("layout/fragment_notification_detail_0".equals(tag)) {
          return new FragmentNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
      }
      // Local number 67, one of the three singular notification layouts numbered 66 to 68.
      case  LAYOUT_FRAGMENTNOTIFICATIONPLACE: {
        if ("layout/fragment_notification_place_0".equals(tag)) {
          return new FragmentNotificationPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_place is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
        if ("layout/fragment_notification_settings_0".equals(tag)) {
          return new FragmentNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
      }
      // Local number 69. The plural name sorts after the three fragment_notification_ layouts.
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // Local number 70. The activity counterpart is case 17 in internalGetViewDataBinding0.
      case  LAYOUT_FRAGMENTPDF: {
        if ("layout/fragment_pdf_0".equals(tag)) {
          return new FragmentPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICYDETAIL: {
        if ("layout/fragment_policy_detail_0".equals(tag)) {
          return new FragmentPolicyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYSETTINGS: {
        if ("layout/fragment_privacy_settings_0".equals(tag)) {
          return new FragmentPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_settings is invalid. Received: " + tag);
      }
      // Local number 73: (73 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTPROBLEMS: {
        if ("layout/fragment_problems_0".equals(tag)) {
          return new FragmentProblemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_problems is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Singular publication layout, local number 75.
      case  LAYOUT_FRAGMENTPUBLICATION: {
        if ("layout/fragment_publication_0".equals(tag)) {
          return new FragmentPublicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publication is invalid. Received: " + tag);
      }
      // Plural publications layout, local number 76. Its tag differs from that of 75 only by the
      // s, which the exact equals check honours.
      case  LAYOUT_FRAGMENTPUBLICATIONS: {
        if ("layout/fragment_publications_0".equals(tag)) {
          return new FragmentPublicationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIRES: {
        if ("layout/fragment_questionnaires_0".equals(tag)) {
          return new FragmentQuestionnairesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaires is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRADIO: {
        if ("layout/fragment_radio_0".equals(tag)) {
          return new FragmentRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radio is invalid. Received: " + tag);
      }
      // Local number 79. Its tag keeps the page_1 of the file name ahead of the trailing _0.
      case  LAYOUT_FRAGMENTREGISTRATIONPAGE1: {
        if ("layout/fragment_registration_page_1_0".equals(tag)) {
          return new FragmentRegistrationPage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPRESENTATIVEMAP: {
        if ("layout/fragment_representative_map_0".equals(tag)) {
          return new FragmentRepresentativeMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_representative_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTMODULE: {
        if ("layout/fragment_select_module_0".equals(tag)) {
          return new FragmentSelectModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_module is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // Local number 83. The cluster and filter variants follow as 84 and 85.
      case  LAYOUT_FRAGMENTSMARTMAP: {
        if ("layout/fragment_smart_map_0".equals(tag)) {
          return new FragmentSmartMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTMAPCLUSTER: {
        if ("layout/fragment_smart_map_cluster_0".equals(tag)) {
          return new FragmentSmartMapClusterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_map_cluster is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTMAPFILTER: {
        if ("layout/fragment_smart_map_filter_0".equals(tag)) {
          return new FragmentSmartMapFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_map_filter is invalid. Received: " + tag);
      }
      // Fragment splash, local number 86. The activity splash is case 22 in block 0.
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTART: {
        if ("layout/fragment_start_0".equals(tag)) {
          return new FragmentStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATEMENTDETAIL: {
        if ("layout/fragment_statement_detail_0".equals(tag)) {
          return new FragmentStatementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statement_detail is invalid. Received: " + tag);
      }
      // Local number 89.
      case  LAYOUT_FRAGMENTSTATEMENTSSETTINGS: {
        if ("layout/fragment_statements_settings_0".equals(tag)) {
          return new FragmentStatementsSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statements_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBINFORMATION: {
        if ("layout/fragment_sub_information_0".equals(tag)) {
          return new FragmentSubInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEMSETTINGS: {
        if ("layout/fragment_system_settings_0".equals(tag)) {
          return new FragmentSystemSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_settings is invalid. Received: " + tag);
      }
      // Local number 92, first of the three fragment_utility_ layouts (92 to 94).
      case  LAYOUT_FRAGMENTUTILITYMAIN: {
        if ("layout/fragment_utility_main_0".equals(tag)) {
          return new FragmentUtilityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_utility_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUTILITYNOTIFICATIONS: {
        if ("layout/fragment_utility_notifications_0".equals(tag)) {
          return new FragmentUtilityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_utility_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUTILITYSITES: {
        if ("layout/fragment_utility_sites_0".equals(tag)) {
          return new FragmentUtilitySitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_utility_sites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVALIDATEEMAIL: {
        if ("layout/fragment_validate_email_0".equals(tag)) {
          return new FragmentValidateEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_validate_email is invalid. Received: " + tag);
      }
      // Local number 96, reached through 95 / 50 = 1.
      case  LAYOUT_FRAGMENTWEB: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOUTUBE: {
        if ("layout/fragment_youtube_0".equals(tag)) {
          return new FragmentYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOUTUBEVIDEO: {
        if ("layout/fragment_youtube_video_0".equals(tag)) {
          return new FragmentYoutubeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_video is invalid. Received: " + tag);
      }
      // Local number 99. Its tag extends the tag of 98 by a further segment, so only an exact
      // match selects it.
      case  LAYOUT_FRAGMENTYOUTUBEVIDEODODOR: {
        if ("layout/fragment_youtube_video_dodor_0".equals(tag)) {
          return new FragmentYoutubeVideoDodorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_video_dodor is invalid. Received: " + tag);
      }
      // Local number 100, the last of block 1: (100 - 1) / 50 = 1. It is the only layout_ prefixed
      // layout in this method; the rest start at 101 in internalGetViewDataBinding2.
      case  LAYOUT_LAYOUTADVENTUREPOINTQUIZ: {
        if ("layout/layout_adventure_point_quiz_0".equals(tag)) {
          return new LayoutAdventurePointQuizBindingImpl(component, view);
        }
        // Thrown for a tag that does not name layout_adventure_point_quiz. The fragment layout
        // with a similar name is matched at 37 by its own tag.
        throw new IllegalArgumentException("The tag for layout_adventure_point_quiz is invalid. Received: " + tag);
      }
    }
    // Numbers 51 to 100 all have a case above, so getDataBinder does not lead here for a
    // registered layout.
    return null;
  }

  /**
   * Builds the binding for local numbers 101 to 150: the answer and group-page layouts and most of
   * the list-item layouts. It uses the same tag check and throw as its siblings.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers outside 101 to 150 have no case here and would end at return null.
    switch(localizedLayoutId) {
      // (101 - 1) / 50 = 2 brings local number 101 here.
      case  LAYOUT_LAYOUTANSWERCHECKBOX: {
        if ("layout/layout_answer_check_box_0".equals(tag)) {
          return new LayoutAnswerCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWERFIRSTPAGE: {
        if ("layout/layout_answer_first_page_0".equals(tag)) {
          return new LayoutAnswerFirstPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer_first_page is invalid. Received: " + tag);
      }
      // Local number 103. Its tag has an image_ segment that the plain check-box tag at 101 lacks.
      case  LAYOUT_LAYOUTANSWERIMAGECHECKBOX: {
        if ("layout/layout_answer_image_check_box_0".equals(tag)) {
          return new LayoutAnswerImageCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer_image_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWERRADIOBUTTON: {
        if ("layout/layout_answer_radio_button_0".equals(tag)) {
          return new LayoutAnswerRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer_radio_button is invalid. Received: " + tag);
      }
      // Local number 105.
      case  LAYOUT_LAYOUTANSWERSLIDER: {
        if ("layout/layout_answer_slider_0".equals(tag)) {
          return new LayoutAnswerSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWERTEXT: {
        if ("layout/layout_answer_text_0".equals(tag)) {
          return new LayoutAnswerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer_text is invalid. Received: " + tag);
      }
      // Local number 107, the last layout_ prefixed case. The list-item cases start with 108.
      case  LAYOUT_LAYOUTGROUPPAGE: {
        if ("layout/layout_group_page_0".equals(tag)) {
          return new LayoutGroupPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_page is invalid. Received: " + tag);
      }
      // Local number 108, the first list-item case.
      case  LAYOUT_LISTITEMADVENTURE: {
        if ("layout/list_item_adventure_0".equals(tag)) {
          return new ListItemAdventureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_adventure is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMADVENTUREPOINTTASK: {
        if ("layout/list_item_adventure_point_task_0".equals(tag)) {
          return new ListItemAdventurePointTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_adventure_point_task is invalid. Received: " + tag);
      }
      // Local number 110. The category_all variant is the next case, 111.
      case  LAYOUT_LISTITEMARTICLECATEGORY: {
        if ("layout/list_item_article_category_0".equals(tag)) {
          return new ListItemArticleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_article_category is invalid. Received: " + tag);
      }
      // Local number 111: (111 - 1) / 50 = 2.
      case  LAYOUT_LISTITEMARTICLECATEGORYALL: {
        if ("layout/list_item_article_category_all_0".equals(tag)) {
          return new ListItemArticleCategoryAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_article_category_all is invalid. Received: " + tag);
      }
      // The even, odd and more article list items (112, 115, 116) each have their own tag. This
      // method only checks the tag; it does not choose which of them to inflate.
      case  LAYOUT_LISTITEMARTICLEEVEN: {
        if ("layout/list_item_article_even_0".equals(tag)) {
          return new ListItemArticleEvenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_article_even is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMARTICLEIMAGE: {
        if ("layout/list_item_article_image_0".equals(tag)) {
          return new ListItemArticleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_article_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMARTICLELINK: {
        if ("layout/list_item_article_link_0".equals(tag)) {
          return new ListItemArticleLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_article_link is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMARTICLEMORE: {
        if ("layout/list_item_article_more_0".equals(tag)) {
          return new ListItemArticleMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_article_more is invalid. Received: " + tag);
      }
      // Local number 116, the odd article item.
      case  LAYOUT_LISTITEMARTICLEODD: {
        if ("layout/list_item_article_odd_0".equals(tag)) {
          return new ListItemArticleOddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_article_odd is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCITYCARD: {
        if ("layout/list_item_city_card_0".equals(tag)) {
          return new ListItemCityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_city_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCITYCARDCATEGORY: {
        if ("layout/list_item_city_card_category_0".equals(tag)) {
          return new ListItemCityCardCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_city_card_category is invalid. Received: " + tag);
      }
      // Local number 119, reached through 118 / 50 = 2.
      case  LAYOUT_LISTITEMDASHBOARD: {
        if ("layout/list_item_dashboard_0".equals(tag)) {
          return new ListItemDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEVENT: {
        if ("layout/list_item_event_0".equals(tag)) {
          return new ListItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEVENTDOCUMENT: {
        if ("layout/list_item_event_document_0".equals(tag)) {
          return new ListItemEventDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_event_document is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFULLSCREENIMAGE: {
        if ("layout/list_item_fullscreen_image_0".equals(tag)) {
          return new ListItemFullscreenImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fullscreen_image is invalid. Received: " + tag);
      }
      // Local number 123. Its tag keeps the underscores of list_item_gallery_1_1 that the class
      // name drops.
      case  LAYOUT_LISTITEMGALLERY11: {
        if ("layout/list_item_gallery_1_1_0".equals(tag)) {
          return new ListItemGallery11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gallery_1_1 is invalid. Received: " + tag);
      }
      // Local number 124, the other gallery item shape.
      case  LAYOUT_LISTITEMGALLERY1175: {
        if ("layout/list_item_gallery_1_175_0".equals(tag)) {
          return new ListItemGallery1175BindingImpl(component, view);
        }
        // A view inflated from the 1_1 gallery layout but passed with this layout id lands here,
        // because its tag does not equal the expected one.
        throw new IllegalArgumentException("The tag for list_item_gallery_1_175 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGALLERYCATEGORY: {
        if ("layout/list_item_gallery_category_0".equals(tag)) {
          return new ListItemGalleryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gallery_category is invalid. Received: " + tag);
      }
      // Local number 126. The URL variant follows as 127.
      case  LAYOUT_LISTITEMHELPYOUCALL: {
        if ("layout/list_item_help_you_call_0".equals(tag)) {
          return new ListItemHelpYouCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_help_you_call is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHELPYOUURL: {
        if ("layout/list_item_help_you_url_0".equals(tag)) {
          return new ListItemHelpYouUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_help_you_url is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINFORMATION: {
        if ("layout/list_item_information_0".equals(tag)) {
          return new ListItemInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_information is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINFORMATIONLINK: {
        if ("layout/list_item_information_link_0".equals(tag)) {
          return new ListItemInformationLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_information_link is invalid. Received: " + tag);
      }
      // Local number 130, reached through 129 / 50 = 2.
      case  LAYOUT_LISTITEMLUNCHDEPO: {
        if ("layout/list_item_lunch_depo_0".equals(tag)) {
          return new ListItemLunchDepoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_lunch_depo is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMODULE: {
        if ("layout/list_item_module_0".equals(tag)) {
          return new ListItemModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module is invalid. Received: " + tag);
      }
      // Local number 132, the shortest of the noti and notification item names.
      case  LAYOUT_LISTITEMNOTI: {
        if ("layout/list_item_noti_0".equals(tag)) {
          return new ListItemNotiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_noti is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNOTIADDRESS: {
        if ("layout/list_item_noti_address_0".equals(tag)) {
          return new ListItemNotiAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_noti_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNOTIPLACE: {
        if ("layout/list_item_noti_place_0".equals(tag)) {
          return new ListItemNotiPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_noti_place is invalid. Received: " + tag);
      }
      // Local number 135, after the three noti items 132 to 134.
      case  LAYOUT_LISTITEMNOTIFICATION: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPINNEDMODULE: {
        if ("layout/list_item_pinned_module_0".equals(tag)) {
          return new ListItemPinnedModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pinned_module is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPOINT: {
        if ("layout/list_item_point_0".equals(tag)) {
          return new ListItemPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_point is invalid. Received: " + tag);
      }
      // Local number 138.
      case  LAYOUT_LISTITEMPROBLEM: {
        if ("layout/list_item_problem_0".equals(tag)) {
          return new ListItemProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROBLEMCATEGORY: {
        if ("layout/list_item_problem_category_0".equals(tag)) {
          return new ListItemProblemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_problem_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROBLEMIMAGE: {
        if ("layout/list_item_problem_image_0".equals(tag)) {
          return new ListItemProblemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_problem_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPUBLICATION: {
        if ("layout/list_item_publication_0".equals(tag)) {
          return new ListItemPublicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_publication is invalid. Received: " + tag);
      }
      // Local number 142, the even publication item.
      case  LAYOUT_LISTITEMPUBLICATIONEVEN: {
        if ("layout/list_item_publication_even_0".equals(tag)) {
          return new ListItemPublicationEvenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_publication_even is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPUBLICATIONMORE: {
        if ("layout/list_item_publication_more_0".equals(tag)) {
          return new ListItemPublicationMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_publication_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPUBLICATIONODD: {
        if ("layout/list_item_publication_odd_0".equals(tag)) {
          return new ListItemPublicationOddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_publication_odd is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUESTIONNAIRE: {
        if ("layout/list_item_questionnaire_0".equals(tag)) {
          return new ListItemQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_questionnaire is invalid. Received: " + tag);
      }
      // Local number 146: (146 - 1) / 50 = 2.
      case  LAYOUT_LISTITEMREPRESENTATIVE: {
        if ("layout/list_item_representative_0".equals(tag)) {
          return new ListItemRepresentativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_representative is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSELECTMODULE: {
        if ("layout/list_item_select_module_0".equals(tag)) {
          return new ListItemSelectModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_module is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSETTINGSNOTIFICATION: {
        if ("layout/list_item_settings_notification_0".equals(tag)) {
          return new ListItemSettingsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_settings_notification is invalid. Received: " + tag);
      }
      // Local number 149. The image variant follows as 150.
      case  LAYOUT_LISTITEMSTATUSLOG: {
        if ("layout/list_item_status_log_0".equals(tag)) {
          return new ListItemStatusLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_status_log is invalid. Received: " + tag);
      }
      // Local number 150, the last case of block 2: (150 - 1) / 50 = 2.
      case  LAYOUT_LISTITEMSTATUSLOGIMAGE: {
        if ("layout/list_item_status_log_image_0".equals(tag)) {
          return new ListItemStatusLogImageBindingImpl(component, view);
        }
        // Thrown when the tag is not that of the status-log image item, for example the plain
        // status-log tag that belongs to 149.
        throw new IllegalArgumentException("The tag for list_item_status_log_image is invalid. Received: " + tag);
      }
    }
    // Numbers 101 to 150 all have a case above, so getDataBinder does not lead here for a
    // registered layout.
    return null;
  }

  /**
   * Builds the binding for local numbers 151 to 157, the last seven list-item layouts. With fewer
   * than 50 numbers, it is the smallest of the four blocks.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers outside 151 to 157 have no case here and would end at return null.
    switch(localizedLayoutId) {
      // (151 - 1) / 50 = 3 brings the first of these seven numbers here.
      case  LAYOUT_LISTITEMUSERTYPE: {
        if ("layout/list_item_user_type_0".equals(tag)) {
          return new ListItemUserTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_type is invalid. Received: " + tag);
      }
      // Local number 152, first of the four list_item_utility_ layouts (152 to 155).
      case  LAYOUT_LISTITEMUTILITYADDRESS: {
        if ("layout/list_item_utility_address_0".equals(tag)) {
          return new ListItemUtilityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_utility_address is invalid. Received: " + tag);
      }
      // Local number 153.
      case  LAYOUT_LISTITEMUTILITYMAIN: {
        if ("layout/list_item_utility_main_0".equals(tag)) {
          return new ListItemUtilityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_utility_main is invalid. Received: " + tag);
      }
      // Local number 154.
      case  LAYOUT_LISTITEMUTILITYNOTIFICATION: {
        if ("layout/list_item_utility_notification_0".equals(tag)) {
          return new ListItemUtilityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_utility_notification is invalid. Received: " + tag);
      }
      // Local number 155, the last utility item.
      case  LAYOUT_LISTITEMUTILITYSITE: {
        if ("layout/list_item_utility_site_0".equals(tag)) {
          return new ListItemUtilitySiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_utility_site is invalid. Received: " + tag);
      }
      // Local number 156. The video variant follows as 157.
      case  LAYOUT_LISTITEMYOUTUBE: {
        if ("layout/list_item_youtube_0".equals(tag)) {
          return new ListItemYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_youtube is invalid. Received: " + tag);
      }
      // Local number 157, the highest number in the mapper: (157 - 1) / 50 = 3.
      case  LAYOUT_LISTITEMYOUTUBEVIDEO: {
        if ("layout/list_item_youtube_video_0".equals(tag)) {
          return new ListItemYoutubeVideoBindingImpl(component, view);
        }
        // Thrown for a tag that is not the video item's, including the plain YouTube item tag
        // matched at 156.
        throw new IllegalArgumentException("The tag for list_item_youtube_video is invalid. Received: " + tag);
      }
    }
    // Numbers 151 to 157 each have a case above, so getDataBinder does not lead here for a
    // registered layout.
    return null;
  }

  /**
   * Overload that takes several root views. It returns null for a null or empty array, reads the
   * tag from the first view, and requires that tag to be non-null for a registered layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unregistered resource id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag fails here, as it does in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. A registered layout with a tagged first view therefore leaves it
      // without a result and reaches return null.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse of the tag checks in the switch methods. It turns a tag string such as
   * layout/fragment_login_0 back into R.layout.fragment_login, and returns 0 for anything unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so this call does not initialise
    // that class's table.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initialiser, so the
    // map is built on demand rather than when this class loads. A tag spelled any other way,
    // including one with a suffix other than _0, misses and gives null.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning layoutId as an int while it is null would
    // throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the property name registered for a binding property id. For example, 76 gives
   * viewModel and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id absent from the table, so a negative id or any id of
    // 79 or more gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists other mappers to use alongside this one. Here the list holds just the base-adapters
   * mapper from androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on each call, and this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList that this class does not retain.
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. Because it is a nested static class, its
   * initialiser runs the first time sKeys is read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 79 equals the number of puts below, ids 0 through 78.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(79);

    static {
      // Id 0 maps to _all. The remaining ids count up from 1 in the alphabetical order of their
      // names, so 1 is acceptText and 78 is windSpeed.
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptText");
      sKeys.put(2, "activated");
      sKeys.put(3, "adapter");
      sKeys.put(4, "adapterSpace");
      sKeys.put(5, "address");
      sKeys.put(6, "adventure");
      sKeys.put(7, "answer");
      sKeys.put(8, "article");
      // Names keep their declared spelling, including underscores as in article_link,
      // information_link and related_link. convertBrIdToString returns them unchanged.
      sKeys.put(9, "article_link");
      sKeys.put(10, "card");
      sKeys.put(11, "cardData");
      sKeys.put(12, "category");
      sKeys.put(13, "categoryImage");
      sKeys.put(14, "cityCard");
      sKeys.put(15, "completed");
      sKeys.put(16, "detail");
      sKeys.put(17, "enabled");
      sKeys.put(18, "endDrawable");
      sKeys.put(19, "event");
      sKeys.put(20, "group");
      sKeys.put(21, "htmlContent");
      sKeys.put(22, "humidity");
      sKeys.put(23, "image");
      sKeys.put(24, "imagesAdapter");
      sKeys.put(25, "information");
      sKeys.put(26, "information_link");
      // Id 27, item. In this ordering the names that extend it, itemDecoration and itemSpace,
      // follow as 28 and 29.
      sKeys.put(27, "item");
      sKeys.put(28, "itemDecoration");
      sKeys.put(29, "itemSpace");
      sKeys.put(30, "lunch");
      sKeys.put(31, "lunchAdapter");
      sKeys.put(32, "menuAdapter");
      sKeys.put(33, "menuItemDecoration");
      sKeys.put(34, "module");
      sKeys.put(35, "modulesAdapter");
      sKeys.put(36, "notiAdapter");
      sKeys.put(37, "notification");
      sKeys.put(38, "organization");
      sKeys.put(39, "phone");
      sKeys.put(40, "phoneAdapter");
      sKeys.put(41, "pinnedModulesAdapter");
      sKeys.put(42, "pinnedModulesSpace");
      sKeys.put(43, "place");
      sKeys.put(44, "placeholder");
      sKeys.put(45, "point");
      sKeys.put(46, "problem");
      sKeys.put(47, "problemCategory");
      sKeys.put(48, "progress");
      sKeys.put(49, "progressVisible");
      // Id 50, publication. The ids are consecutive, so the id of a name is its position after
      // _all.
      sKeys.put(50, "publication");
      sKeys.put(51, "question");
      sKeys.put(52, "questionnaire");
      sKeys.put(53, "realFeel");
      sKeys.put(54, "related_link");
      sKeys.put(55, "representative");
      sKeys.put(56, "selected");
      sKeys.put(57, "snippet");
      sKeys.put(58, "startDrawable");
      sKeys.put(59, "status");
      sKeys.put(60, "street");
      sKeys.put(61, "task");
      sKeys.put(62, "title");
      sKeys.put(63, "titleShown");
      sKeys.put(64, "topLeftModule");
      sKeys.put(65, "topRightModule");
      sKeys.put(66, "trail");
      sKeys.put(67, "url");
      sKeys.put(68, "urlAdapter");
      sKeys.put(69, "urlDecoration");
      sKeys.put(70, "user");
      sKeys.put(71, "userType");
      sKeys.put(72, "utility");
      sKeys.put(73, "utilityMain");
      sKeys.put(74, "utilitySite");
      sKeys.put(75, "video");
      // convertBrIdToString(76) returns this entry.
      sKeys.put(76, "viewModel");
      sKeys.put(77, "weather");
      // Highest id in the table. 78 + 1 = 79 entries, matching the capacity.
      sKeys.put(78, "windSpeed");
    }
  }

  /**
   * Holds the tag-to-resource-id map for getLayoutId. As a separate nested class, it builds its
   * string keys on the first getLayoutId call with a non-null tag, not at class load.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 157 up to a table of 256 slots. At the default 0.75 load factor
     * its resize threshold is 192, so the 157 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(157);

    static {
      // The keys are the same strings the switch methods compare against, so getLayoutId and
      // getDataBinder agree on which tag belongs to which layout. A tag string changed in one
      // place must be changed in the other.
      sKeys.put("layout/activity_add_problem_0", R.layout.activity_add_problem);
      sKeys.put("layout/activity_adventure_detail_0", R.layout.activity_adventure_detail);
      sKeys.put("layout/activity_adventure_point_detail_0", R.layout.activity_adventure_point_detail);
      sKeys.put("layout/activity_ar_0", R.layout.activity_ar);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_city_card_detail_0", R.layout.activity_city_card_detail);
      sKeys.put("layout/activity_club_card_qr_scanning_0", R.layout.activity_club_card_qr_scanning);
      sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout/activity_explorer_detail_0", R.layout.activity_explorer_detail);
      sKeys.put("layout/activity_gallery_multi_image_fullscreen_0", R.layout.activity_gallery_multi_image_fullscreen);
      sKeys.put("layout/activity_image_fullscreen_0", R.layout.activity_image_fullscreen);
      sKeys.put("layout/activity_imprint_detail_0", R.layout.activity_imprint_detail);
      sKeys.put("layout/activity_information_detail_0", R.layout.activity_information_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_model_viewer_0", R.layout.activity_model_viewer);
      sKeys.put("layout/activity_multi_image_fullscreen_0", R.layout.activity_multi_image_fullscreen);
      sKeys.put("layout/activity_pdf_0", R.layout.activity_pdf);
      sKeys.put("layout/activity_problem_detail_0", R.layout.activity_problem_detail);
      sKeys.put("layout/activity_qr_scanning_0", R.layout.activity_qr_scanning);
      sKeys.put("layout/activity_questionnaire_0", R.layout.activity_questionnaire);
      sKeys.put("layout/activity_representative_detail_0", R.layout.activity_representative_detail);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_start_flat_0", R.layout.activity_start_flat);
      sKeys.put("layout/activity_stream_fullscreen_0", R.layout.activity_stream_fullscreen);
      sKeys.put("layout/activity_utility_notification_detail_0", R.layout.activity_utility_notification_detail);
      sKeys.put("layout/dialog_benchmark_0", R.layout.dialog_benchmark);
      sKeys.put("layout/dialog_report_local_only_0", R.layout.dialog_report_local_only);
      sKeys.put("layout/dialog_vote_module_0", R.layout.dialog_vote_module);
      sKeys.put("layout/fragment_accept_statements_0", R.layout.fragment_accept_statements);
      sKeys.put("layout/fragment_add_problem_camera_0", R.layout.fragment_add_problem_camera);
      sKeys.put("layout/fragment_add_problem_description_0", R.layout.fragment_add_problem_description);
      sKeys.put("layout/fragment_adventure_ar_task_0", R.layout.fragment_adventure_ar_task);
      sKeys.put("layout/fragment_adventure_audio_task_0", R.layout.fragment_adventure_audio_task);
      sKeys.put("layout/fragment_adventure_detail_0", R.layout.fragment_adventure_detail);
      sKeys.put("layout/fragment_adventure_point_detail_0", R.layout.fragment_adventure_point_detail);
      sKeys.put("layout/fragment_adventure_point_quiz_0", R.layout.fragment_adventure_point_quiz);
      sKeys.put("layout/fragment_adventure_points_0", R.layout.fragment_adventure_points);
      sKeys.put("layout/fragment_adventure_qr_task_0", R.layout.fragment_adventure_qr_task);
      sKeys.put("layout/fragment_adventure_video_task_0", R.layout.fragment_adventure_video_task);
      sKeys.put("layout/fragment_adventures_0", R.layout.fragment_adventures);
      sKeys.put("layout/fragment_adventures_info_0", R.layout.fragment_adventures_info);
      sKeys.put("layout/fragment_article_category_filter_0", R.layout.fragment_article_category_filter);
      sKeys.put("layout/fragment_articles_0", R.layout.fragment_articles);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_choose_problem_category_0", R.layout.fragment_choose_problem_category);
      sKeys.put("layout/fragment_choose_problem_image_0", R.layout.fragment_choose_problem_image);
      sKeys.put("layout/fragment_club_card_0", R.layout.fragment_club_card);
      sKeys.put("layout/fragment_club_card_redeem_0", R.layout.fragment_club_card_redeem);
      // Entry for local number 50. getLayoutId does not use local numbers; it returns the R.layout
      // value directly.
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      // Entry for local number 51. Its key differs from the previous one only by the _v2 segment,
      // and HashMap compares whole strings.
      sKeys.put("layout/fragment_dashboard_v2_0", R.layout.fragment_dashboard_v2);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_events_0", R.layout.fragment_events);
      sKeys.put("layout/fragment_explorer_0", R.layout.fragment_explorer);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_galleries_0", R.layout.fragment_galleries);
      sKeys.put("layout/fragment_gallery_category_filter_0", R.layout.fragment_gallery_category_filter);
      sKeys.put("layout/fragment_help_you_0", R.layout.fragment_help_you);
      sKeys.put("layout/fragment_identify_problem_location_0", R.layout.fragment_identify_problem_location);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_lunch_deposit_0", R.layout.fragment_lunch_deposit);
      sKeys.put("layout/fragment_mark_problem_location_0", R.layout.fragment_mark_problem_location);
      sKeys.put("layout/fragment_municipality_tv_0", R.layout.fragment_municipality_tv);
      sKeys.put("layout/fragment_near_problems_0", R.layout.fragment_near_problems);
      sKeys.put("layout/fragment_notification_detail_0", R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_notification_place_0", R.layout.fragment_notification_place);
      sKeys.put("layout/fragment_notification_settings_0", R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_pdf_0", R.layout.fragment_pdf);
      sKeys.put("layout/fragment_policy_detail_0", R.layout.fragment_policy_detail);
      sKeys.put("layout/fragment_privacy_settings_0", R.layout.fragment_privacy_settings);
      sKeys.put("layout/fragment_problems_0", R.layout.fragment_problems);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_publication_0", R.layout.fragment_publication);
      sKeys.put("layout/fragment_publications_0", R.layout.fragment_publications);
      sKeys.put("layout/fragment_questionnaires_0", R.layout.fragment_questionnaires);
      sKeys.put("layout/fragment_radio_0", R.layout.fragment_radio);
      sKeys.put("layout/fragment_registration_page_1_0", R.layout.fragment_registration_page_1);
      sKeys.put("layout/fragment_representative_map_0", R.layout.fragment_representative_map);
      sKeys.put("layout/fragment_select_module_0", R.layout.fragment_select_module);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_smart_map_0", R.layout.fragment_smart_map);
      sKeys.put("layout/fragment_smart_map_cluster_0", R.layout.fragment_smart_map_cluster);
      sKeys.put("layout/fragment_smart_map_filter_0", R.layout.fragment_smart_map_filter);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_start_0", R.layout.fragment_start);
      sKeys.put("layout/fragment_statement_detail_0", R.layout.fragment_statement_detail);
      sKeys.put("layout/fragment_statements_settings_0", R.layout.fragment_statements_settings);
      sKeys.put("layout/fragment_sub_information_0", R.layout.fragment_sub_information);
      sKeys.put("layout/fragment_system_settings_0", R.layout.fragment_system_settings);
      sKeys.put("layout/fragment_utility_main_0", R.layout.fragment_utility_main);
      sKeys.put("layout/fragment_utility_notifications_0", R.layout.fragment_utility_notifications);
      sKeys.put("layout/fragment_utility_sites_0", R.layout.fragment_utility_sites);
      sKeys.put("layout/fragment_validate_email_0", R.layout.fragment_validate_email);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/fragment_youtube_0", R.layout.fragment_youtube);
      sKeys.put("layout/fragment_youtube_video_0", R.layout.fragment_youtube_video);
      sKeys.put("layout/fragment_youtube_video_dodor_0", R.layout.fragment_youtube_video_dodor);
      // Entry for local number 100, the layout_ prefixed quiz layout.
      sKeys.put("layout/layout_adventure_point_quiz_0", R.layout.layout_adventure_point_quiz);
      sKeys.put("layout/layout_answer_check_box_0", R.layout.layout_answer_check_box);
      sKeys.put("layout/layout_answer_first_page_0", R.layout.layout_answer_first_page);
      sKeys.put("layout/layout_answer_image_check_box_0", R.layout.layout_answer_image_check_box);
      sKeys.put("layout/layout_answer_radio_button_0", R.layout.layout_answer_radio_button);
      sKeys.put("layout/layout_answer_slider_0", R.layout.layout_answer_slider);
      sKeys.put("layout/layout_answer_text_0", R.layout.layout_answer_text);
      sKeys.put("layout/layout_group_page_0", R.layout.layout_group_page);
      sKeys.put("layout/list_item_adventure_0", R.layout.list_item_adventure);
      sKeys.put("layout/list_item_adventure_point_task_0", R.layout.list_item_adventure_point_task);
      sKeys.put("layout/list_item_article_category_0", R.layout.list_item_article_category);
      sKeys.put("layout/list_item_article_category_all_0", R.layout.list_item_article_category_all);
      sKeys.put("layout/list_item_article_even_0", R.layout.list_item_article_even);
      sKeys.put("layout/list_item_article_image_0", R.layout.list_item_article_image);
      sKeys.put("layout/list_item_article_link_0", R.layout.list_item_article_link);
      sKeys.put("layout/list_item_article_more_0", R.layout.list_item_article_more);
      sKeys.put("layout/list_item_article_odd_0", R.layout.list_item_article_odd);
      sKeys.put("layout/list_item_city_card_0", R.layout.list_item_city_card);
      sKeys.put("layout/list_item_city_card_category_0", R.layout.list_item_city_card_category);
      sKeys.put("layout/list_item_dashboard_0", R.layout.list_item_dashboard);
      sKeys.put("layout/list_item_event_0", R.layout.list_item_event);
      sKeys.put("layout/list_item_event_document_0", R.layout.list_item_event_document);
      sKeys.put("layout/list_item_fullscreen_image_0", R.layout.list_item_fullscreen_image);
      // The key is layout/list_item_gallery_1_1_0. The key layout/list_item_gallery_1_175_0 on the
      // next line is separate, and the lookup is by exact string, not by prefix.
      sKeys.put("layout/list_item_gallery_1_1_0", R.layout.list_item_gallery_1_1);
      sKeys.put("layout/list_item_gallery_1_175_0", R.layout.list_item_gallery_1_175);
      sKeys.put("layout/list_item_gallery_category_0", R.layout.list_item_gallery_category);
      sKeys.put("layout/list_item_help_you_call_0", R.layout.list_item_help_you_call);
      sKeys.put("layout/list_item_help_you_url_0", R.layout.list_item_help_you_url);
      sKeys.put("layout/list_item_information_0", R.layout.list_item_information);
      sKeys.put("layout/list_item_information_link_0", R.layout.list_item_information_link);
      sKeys.put("layout/list_item_lunch_depo_0", R.layout.list_item_lunch_depo);
      sKeys.put("layout/list_item_module_0", R.layout.list_item_module);
      sKeys.put("layout/list_item_noti_0", R.layout.list_item_noti);
      sKeys.put("layout/list_item_noti_address_0", R.layout.list_item_noti_address);
      sKeys.put("layout/list_item_noti_place_0", R.layout.list_item_noti_place);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_pinned_module_0", R.layout.list_item_pinned_module);
      sKeys.put("layout/list_item_point_0", R.layout.list_item_point);
      sKeys.put("layout/list_item_problem_0", R.layout.list_item_problem);
      sKeys.put("layout/list_item_problem_category_0", R.layout.list_item_problem_category);
      sKeys.put("layout/list_item_problem_image_0", R.layout.list_item_problem_image);
      sKeys.put("layout/list_item_publication_0", R.layout.list_item_publication);
      sKeys.put("layout/list_item_publication_even_0", R.layout.list_item_publication_even);
      sKeys.put("layout/list_item_publication_more_0", R.layout.list_item_publication_more);
      sKeys.put("layout/list_item_publication_odd_0", R.layout.list_item_publication_odd);
      sKeys.put("layout/list_item_questionnaire_0", R.layout.list_item_questionnaire);
      sKeys.put("layout/list_item_representative_0", R.layout.list_item_representative);
      sKeys.put("layout/list_item_select_module_0", R.layout.list_item_select_module);
      sKeys.put("layout/list_item_settings_notification_0", R.layout.list_item_settings_notification);
      sKeys.put("layout/list_item_status_log_0", R.layout.list_item_status_log);
      sKeys.put("layout/list_item_status_log_image_0", R.layout.list_item_status_log_image);
      sKeys.put("layout/list_item_user_type_0", R.layout.list_item_user_type);
      sKeys.put("layout/list_item_utility_address_0", R.layout.list_item_utility_address);
      sKeys.put("layout/list_item_utility_main_0", R.layout.list_item_utility_main);
      sKeys.put("layout/list_item_utility_notification_0", R.layout.list_item_utility_notification);
      sKeys.put("layout/list_item_utility_site_0", R.layout.list_item_utility_site);
      sKeys.put("layout/list_item_youtube_0", R.layout.list_item_youtube);
      // Last of the 157 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP, so each registered
      // layout can be found from its tag as well as from its resource id.
      sKeys.put("layout/list_item_youtube_video_0", R.layout.list_item_youtube_video);
    }
  }
}
