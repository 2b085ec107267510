/*
 * Holds the action strings that components use to send and filter broadcasts, kept as one shared
 * set of public constants so that senders and receivers compare the same text. Most values append
 * a ".broadcast." segment and a name to PACKAGE_PREFIX, which scopes them under that prefix. The
 * rest are fixed literals with no prefix, so their text stays the same whatever the prefix is.
 * Every field is a static final String built only from literals, so each is a compile-time
 * constant that using classes take in as text when they are built, and those classes need
 * rebuilding after a value is edited.
 */
package app.broadcast;

/**
 * Broadcast intent actions.
 */
public class BroadcastActions {

    /**
     * Same literal as AppConfig.appPackage but written out again rather than referring to it, so
     * changing AppConfig.appPackage moves none of the actions below; only editing this field does.
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test2018823885568";

    /**
     * Literal action with no prefix, so its text does not depend on PACKAGE_PREFIX; the other
     * unprefixed lines below follow the same rule.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    /**
     * PACKAGE_PREFIX plus ".broadcast.downloadStart" gives the prefix text followed directly by
     * that suffix, so the full action changes whenever the prefix changes.
     */
    public static final String downloadStart = PACKAGE_PREFIX + ".broadcast.downloadStart";
    public static final String downloadPause = PACKAGE_PREFIX + ".broadcast.downloadPause";
    /**
     * The suffix ends in "downloadDel", not the field's full name, and receivers match on this
     * text, so any code that writes the action string out by hand must use the suffix exactly as
     * it appears here.
     */
    public static final String downloadDelete = PACKAGE_PREFIX + ".broadcast.downloadDel";
    public static final String downloadComplete = PACKAGE_PREFIX + ".broadcast.downloadComplete";
    /**
     * Suffixes from here on mix underscore and camel-case styles, and broadcast action matching
     * compares whole strings exactly and case-sensitively, so normalising a style changes the
     * action for every sender and receiver at once.
     */
    public static final String downloadUpdateProgress = PACKAGE_PREFIX + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = PACKAGE_PREFIX + ".broadcast.download_update_complete";
    public static final String startDownloadLiveRes = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";

    public static final String gameOut = PACKAGE_PREFIX + ".broadcast.gameout";

    public static final String gameStartBattle15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
    public static final String gameStart15 = PACKAGE_PREFIX + ".broadcast.gamestart15";
    public static final String gameStart160 = PACKAGE_PREFIX + ".broadcast.gamestart160";

    public static final String localBattleFinish = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";
    /**
     * Unlike the prefixed actions around it, this one appends ".com.cloud.delete" with no
     * ".broadcast." segment, so its full text is the prefix followed directly by that tail.
     */
    public static final String cloudDelete = PACKAGE_PREFIX + ".com.cloud.delete";
    /**
     * Fixed literal that does not contain PACKAGE_PREFIX, so it stays a different string from
     * cloudDelete's prefixed form even though both contain the "com.cloud" part.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wechatOfficialPapa = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String checkVersion = PACKAGE_PREFIX + ".broadcast.action_check_version";
    public static final String delayDown = "com.download.delay.down";
    /**
     * This literal and the next differ only by the "dataobb" part, and actions match on the whole
     * string, so a filter for one of them does not receive the other.
     */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String shareImage = "com.wufun.share.image";
    // for mod
    public static final String modGameOut = PACKAGE_PREFIX + ".broadcast.mod.gameout";
    // pay for game
    public static final String payGameCheckEnd = PACKAGE_PREFIX + ".broadcast.paygamecheckend";
    public static final String payGameFinish = PACKAGE_PREFIX + ".broadcast.paygamefinish";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    // for ps2 emu
    public static final String emuPs2GameOut = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";

    public static final String overmindSpWriteIntroductionShow = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
    public static final String networkError = PACKAGE_PREFIX + ".broadcast.network_error";
    /**
     * 游戏开始了
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * 刷新我的游戏
     */
    public static final String refreshMyGame = PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    public static final String playTime = PACKAGE_PREFIX + ".broadcast.playtime";
    public static final String appFinish = PACKAGE_PREFIX + ".broadcast.appfinish";
    public static final String login701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
    public static final String loginSuccess = PACKAGE_PREFIX + ".broadcast.action_login_success";
    public static final String backupGameFinish = PACKAGE_PREFIX + ".broadcast.backup_game_finish";
    /**
     * 退出当前用户
     */
    public static final String loginOut = PACKAGE_PREFIX + ".broadcast.action_login_out";
    public static final String coinFlote = PACKAGE_PREFIX + ".broadcast.coinflote";
    public static final String accountStatusChange = PACKAGE_PREFIX + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";
    public static final String unreadNotify = PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    /**
     * A literal whose package part differs from PACKAGE_PREFIX, so it sits outside the prefixed
     * namespace that most actions here share.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String emuLogcat = PACKAGE_PREFIX + ".broadcast.emulogcat";
    public static final String netBattleMatchEfficiency = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";
    public static final String gameStartLocalBattle = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";
    public static final String emuResume = PACKAGE_PREFIX + ".broadcast.emu.resume";
    public static final String emuSelectLevel = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";
    public static final String emuLogin = PACKAGE_PREFIX + ".broadcast.emu.login";
    public static final String emuUseVipPopup = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    public static final String emuShowVipPopup = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    public static final String emuExitVipPopup = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    /**
     * The suffix keeps its mixed case, as in "NotpromptVippopup", and exact matching means that
     * case must stay as written on both the sending and the receiving side.
     */
    public static final String emuNotPromptVipPopup = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    public static final String emuCommonPoint = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";
    public static final String emuOnClickFunction = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    public static final String emuAdInfo = PACKAGE_PREFIX + ".broadcast.emu.adInfo";
    public static final String allowWithdraw = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";
    public static final String emuOpenKeyskill = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    public static final String emuShareScreenshot = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
    /**
     * The psp entries from here down to emuPspLimitQuit share the ".broadcast.emu.psp." stem, so
     * they can be told apart only by their final segment.
     */
    public static final String emuPspCountdown = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    public static final String emuExit = PACKAGE_PREFIX + ".broadcast.emu.exit";
    public static final String emuPspLimitPlay = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitPopup = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitMember = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";
    public static final String interrupt = PACKAGE_PREFIX + ".broadcast.interrupt";
    public static final String appUpdate = PACKAGE_PREFIX + ".broadcast.appUpdate";
    public static final String hideShareTip = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    public static final String raiseVipSuccess = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";
    public static final String updateUserPurchaseInfo = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";
    public static final String refreshPurchasedGame = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";
    /**
     * This literal and downNotifyDelete carry no prefix, while deleteCheckHasFile and the
     * remaining entries return to the prefixed form.
     */
    public static final String permissGet = "com.download.permiss.get";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String deleteCheckHasFile = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";
    public static final String downAndUnzipSuccess = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
    /**
     * Last prefixed action; any new entry built the same way from PACKAGE_PREFIX picks up the
     * current prefix automatically.
     */
    public static final String rewardAnim = PACKAGE_PREFIX + ".broadcast.action_reward_anim";

}
