/*
 * Maps each string resource name to the int id that the Android resource system uses to look up
 * that string's text, so code can pass a name such as app_name to Context.getString or
 * Resources.getString instead of a raw number. Each id packs three fields into one int. The top
 * byte 0x7f is the package, the next byte 0x0f is the type that all these string entries share,
 * and the low 16 bits are the entry index. The 390 indices run from 0x0000 to 0x0185 with no gaps,
 * one per constant. No method lives here and nothing is shared at run time; the only rule is that
 * each value stays unique and matches the packaged string table the lookup reads.
 */
package com.evveno.sheep;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant
 * that javac copies into any class reading it. Changing a value here has no effect on an already
 * compiled caller until that caller is rebuilt. The class declares no constructor, so the implicit
 * one exists, but no member needs an instance.
 */
public final class R$string {

    /**
     * Entry index 0x0000 is the lowest in the table, and the whole id printed in decimal is
     * 2131689472, the form a resource id takes when it is logged as a plain int. Its uppercase
     * first letter also sorts before every lowercase name in ASCII, which matches its place at the
     * top.
     */
    public static final int FreeformWindowOrientation_landscape = 0x7f0f0000;

    /**
     * Differs from the landscape id only in the low 16 bits, 0x0001 against 0x0000. The package
     * and type bytes are the same for every constant in this class, so ordering two of these ids
     * comes down to ordering their entry indices.
     */
    public static final int FreeformWindowOrientation_portrait = 0x7f0f0001;

    /**
     * Within the FreeformWindowSize_ group the suffixes maximize, phone and tablet are in letter
     * order, and they take 0x0002 through 0x0004 directly after the two orientation entries.
     */
    public static final int FreeformWindowSize_maximize = 0x7f0f0002;

    public static final int FreeformWindowSize_phone = 0x7f0f0003;

    public static final int FreeformWindowSize_tablet = 0x7f0f0004;

    /**
     * Starts the abc_ group, which fills 0x0005 through 0x001f, 27 consecutive entries in name
     * order. For example, abc_action_bar_home_description comes before
     * abc_action_bar_up_description because "h" sorts before "u".
     */
    public static final int abc_action_bar_home_description = 0x7f0f0005;

    public static final int abc_action_bar_up_description = 0x7f0f0006;

    public static final int abc_action_menu_overflow_description = 0x7f0f0007;

    public static final int abc_action_mode_done = 0x7f0f0008;

    public static final int abc_activity_chooser_view_see_all = 0x7f0f0009;

    public static final int abc_activitychooserview_choose_application = 0x7f0f000a;

    /**
     * Sorts before abc_capital_on because, at the first character where the two names differ, "f"
     * comes before "n".
     */
    public static final int abc_capital_off = 0x7f0f000b;

    public static final int abc_capital_on = 0x7f0f000c;

    /**
     * The abc_menu_..._shortcut_label names occupy 0x000d through 0x0015, nine entries ordered
     * alt, ctrl, delete, enter, function, meta, shift, space, sym.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f0f000d;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f0f000e;

    public static final int abc_menu_delete_shortcut_label = 0x7f0f000f;

    public static final int abc_menu_enter_shortcut_label = 0x7f0f0010;

    public static final int abc_menu_function_shortcut_label = 0x7f0f0011;

    public static final int abc_menu_meta_shortcut_label = 0x7f0f0012;

    public static final int abc_menu_shift_shortcut_label = 0x7f0f0013;

    public static final int abc_menu_space_shortcut_label = 0x7f0f0014;

    public static final int abc_menu_sym_shortcut_label = 0x7f0f0015;

    /**
     * Takes 0x0016 after the nine menu labels, since "p" in prepend sorts after "m" in menu.
     */
    public static final int abc_prepend_shortcut_label = 0x7f0f0016;

    public static final int abc_search_hint = 0x7f0f0017;

    public static final int abc_searchview_description_clear = 0x7f0f0018;

    public static final int abc_searchview_description_query = 0x7f0f0019;

    public static final int abc_searchview_description_search = 0x7f0f001a;

    public static final int abc_searchview_description_submit = 0x7f0f001b;

    public static final int abc_searchview_description_voice = 0x7f0f001c;

    public static final int abc_shareactionprovider_share_with = 0x7f0f001d;

    public static final int abc_shareactionprovider_share_with_application = 0x7f0f001e;

    public static final int abc_toolbar_collapse_description = 0x7f0f001f;

    /**
     * Sits at entry 0x0020, decimal 32, the first name after the abc_ group; "app" follows "abc"
     * because "p" comes after "b".
     */
    public static final int app_name = 0x7f0f0020;

    /**
     * The single com_crashlytics_ entry, at 0x0021, precedes the com_facebook_ block because after
     * the shared com_ prefix "c" sorts before "f".
     */
    public static final int com_crashlytics_android_build_id = 0x7f0f0021;

    /**
     * Opens the com_facebook_ block, which runs from 0x0022 through 0x0038 for 23 entries in name
     * order.
     */
    public static final int com_facebook_device_auth_instructions = 0x7f0f0022;

    public static final int com_facebook_image_download_unknown_error = 0x7f0f0023;

    public static final int com_facebook_internet_permission_error_message = 0x7f0f0024;

    public static final int com_facebook_internet_permission_error_title = 0x7f0f0025;

    public static final int com_facebook_like_button_liked = 0x7f0f0026;

    public static final int com_facebook_like_button_not_liked = 0x7f0f0027;

    public static final int com_facebook_loading = 0x7f0f0028;

    public static final int com_facebook_loginview_cancel_action = 0x7f0f0029;

    public static final int com_facebook_loginview_log_in_button = 0x7f0f002a;

    /**
     * Follows log_in_button at 0x002a and comes before log_in_button_long at 0x002c; a name that
     * is a prefix of another sorts first, and "c" sorts before "l" between the two longer names.
     */
    public static final int com_facebook_loginview_log_in_button_continue = 0x7f0f002b;

    public static final int com_facebook_loginview_log_in_button_long = 0x7f0f002c;

    public static final int com_facebook_loginview_log_out_action = 0x7f0f002d;

    public static final int com_facebook_loginview_log_out_button = 0x7f0f002e;

    public static final int com_facebook_loginview_logged_in_as = 0x7f0f002f;

    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0f0030;

    public static final int com_facebook_send_button_text = 0x7f0f0031;

    public static final int com_facebook_share_button_text = 0x7f0f0032;

    /**
     * Sorts ahead of com_facebook_smart_device_instructions_or at 0x0034 by the same prefix rule:
     * the shorter name wins when one name begins with the other.
     */
    public static final int com_facebook_smart_device_instructions = 0x7f0f0033;

    public static final int com_facebook_smart_device_instructions_or = 0x7f0f0034;

    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f0f0035;

    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0f0036;

    public static final int com_facebook_smart_login_confirmation_title = 0x7f0f0037;

    public static final int com_facebook_tooltip_default = 0x7f0f0038;

    /**
     * Opens the common_ group, 0x0039 through 0x004a, 18 entries. "common" sorts after "com_"
     * because the underscore (0x5f) is lower than "m" (0x6d) in ASCII.
     */
    public static final int common_google_play_services_enable_button = 0x7f0f0039;

    public static final int common_google_play_services_enable_text = 0x7f0f003a;

    public static final int common_google_play_services_enable_title = 0x7f0f003b;

    public static final int common_google_play_services_install_button = 0x7f0f003c;

    public static final int common_google_play_services_install_text = 0x7f0f003d;

    public static final int common_google_play_services_install_title = 0x7f0f003e;

    public static final int common_google_play_services_notification_channel_name = 0x7f0f003f;

    public static final int common_google_play_services_notification_ticker = 0x7f0f0040;

    public static final int common_google_play_services_unknown_issue = 0x7f0f0041;

    public static final int common_google_play_services_unsupported_text = 0x7f0f0042;

    public static final int common_google_play_services_update_button = 0x7f0f0043;

    public static final int common_google_play_services_update_text = 0x7f0f0044;

    public static final int common_google_play_services_update_title = 0x7f0f0045;

    public static final int common_google_play_services_updating_text = 0x7f0f0046;

    public static final int common_google_play_services_wear_update_text = 0x7f0f0047;

    public static final int common_open_on_phone = 0x7f0f0048;

    /**
     * Comes directly before common_signin_button_text_long at 0x004a, again because the shorter
     * name is a prefix of the longer one.
     */
    public static final int common_signin_button_text = 0x7f0f0049;

    public static final int common_signin_button_text_long = 0x7f0f004a;

    /**
     * Like every constant here, this holds only the id, 0x004b. The text itself has to be fetched
     * through the resource lookup at run time.
     */
    public static final int default_web_client_id = 0x7f0f004b;

    /**
     * At 0x004c, this starts the facebook_ and fb_ entries, which come before the evveno_ run even
     * though "e" sorts before "f". The table is therefore not in pure name order across the whole
     * class.
     */
    public static final int facebook_app_id = 0x7f0f004c;

    public static final int facebook_client_token = 0x7f0f004d;

    /**
     * Holds 0x004e, the last index before the evveno_ run starts at 0x004f. "fb" follows
     * "facebook" because "b" comes after "a".
     */
    public static final int fb_login_protocol_scheme = 0x7f0f004e;

    /**
     * The evveno_ run sorts as plain text, so the trailing digits do not set the order. For
     * example, evveno_bvupwf5 comes after evveno_btznanj247, because "bv" sorts after "bt".
     * The run covers 0x004f to 0x017a, which is 300 entries.
     */
    public static final int evveno_abmvuai208 = 0x7f0f004f;

    /**
     * Index 0x0050, decimal 80. From here each constant adds one to the entry index, so the run's
     * last index is 0x004f plus 299, which is 0x017a.
     */
    public static final int evveno_adawsil294 = 0x7f0f0050;

    public static final int evveno_aecnclh193 = 0x7f0f0051;

    public static final int evveno_aeplfik268 = 0x7f0f0052;

    public static final int evveno_aeqlppc67 = 0x7f0f0053;

    public static final int evveno_akihfrc69 = 0x7f0f0054;

    public static final int evveno_amkzgxi231 = 0x7f0f0055;

    public static final int evveno_amybtlg167 = 0x7f0f0056;

    public static final int evveno_anixmrg173 = 0x7f0f0057;

    public static final int evveno_auhrnog170 = 0x7f0f0058;

    public static final int evveno_awwsnfh187 = 0x7f0f0059;

    public static final int evveno_axanuue124 = 0x7f0f005a;

    public static final int evveno_axbqmxg179 = 0x7f0f005b;

    public static final int evveno_axgypbl287 = 0x7f0f005c;

    public static final int evveno_aywgqxj257 = 0x7f0f005d;

    public static final int evveno_bahcgrd95 = 0x7f0f005e;

    public static final int evveno_bayxngk266 = 0x7f0f005f;

    public static final int evveno_bdqgydj237 = 0x7f0f0060;

    public static final int evveno_bjgawqf146 = 0x7f0f0061;

    public static final int evveno_bjtomjd87 = 0x7f0f0062;

    public static final int evveno_bmkiwqb42 = 0x7f0f0063;

    public static final int evveno_bniittj253 = 0x7f0f0064;

    public static final int evveno_bnjnzjf139 = 0x7f0f0065;

    public static final int evveno_btbyrsf148 = 0x7f0f0066;

    public static final int evveno_btznanj247 = 0x7f0f0067;

    public static final int evveno_bvupwf5 = 0x7f0f0068;

    public static final int evveno_bwxmubj235 = 0x7f0f0069;

    public static final int evveno_capkmng169 = 0x7f0f006a;

    public static final int evveno_cixwnle115 = 0x7f0f006b;

    public static final int evveno_ckgzfag156 = 0x7f0f006c;

    /**
     * Placed between evveno_ckgzfag156 and evveno_cnsuwmj246. "ck" sorts before "cn", and within
     * "cn" the next letter "g" comes before "s".
     */
    public static final int evveno_cngvqy24 = 0x7f0f006d;

    public static final int evveno_cnsuwmj246 = 0x7f0f006e;

    public static final int evveno_crgpxsg174 = 0x7f0f006f;

    public static final int evveno_ctchvsd96 = 0x7f0f0070;

    public static final int evveno_cuugrrb43 = 0x7f0f0071;

    public static final int evveno_czaxgad78 = 0x7f0f0072;

    public static final int evveno_dapaxxb49 = 0x7f0f0073;

    public static final int evveno_daxhjtg175 = 0x7f0f0074;

    public static final int evveno_dazbbwd100 = 0x7f0f0075;

    public static final int evveno_dqfkiug176 = 0x7f0f0076;

    public static final int evveno_dvcvucg158 = 0x7f0f0077;

    public static final int evveno_dvdfdu20 = 0x7f0f0078;

    public static final int evveno_dxdenvh203 = 0x7f0f0079;

    public static final int evveno_dxuoskf140 = 0x7f0f007a;

    public static final int evveno_dxwurfi213 = 0x7f0f007b;

    public static final int evveno_dykatqe120 = 0x7f0f007c;

    public static final int evveno_eabwayj258 = 0x7f0f007d;

    public static final int evveno_eaqejxc75 = 0x7f0f007e;

    public static final int evveno_edfspbg157 = 0x7f0f007f;

    public static final int evveno_edqkggi214 = 0x7f0f0080;

    public static final int evveno_ekormnh195 = 0x7f0f0081;

    public static final int evveno_ektwsbi209 = 0x7f0f0082;

    public static final int evveno_eloutgb32 = 0x7f0f0083;

    public static final int evveno_emdzohk267 = 0x7f0f0084;

    public static final int evveno_emupdse122 = 0x7f0f0085;

    public static final int evveno_enthrmf142 = 0x7f0f0086;

    public static final int evveno_evkprze129 = 0x7f0f0087;

    public static final int evveno_ewimdjh191 = 0x7f0f0088;

    public static final int evveno_ewrpdri225 = 0x7f0f0089;

    public static final int evveno_exhzyvj255 = 0x7f0f008a;

    public static final int evveno_fdjtifj239 = 0x7f0f008b;

    public static final int evveno_fdnocge110 = 0x7f0f008c;

    public static final int evveno_fdxlycc54 = 0x7f0f008d;

    public static final int evveno_fibdpsc70 = 0x7f0f008e;

    public static final int evveno_fkakrec56 = 0x7f0f008f;

    public static final int evveno_fmrgzdc55 = 0x7f0f0090;

    public static final int evveno_foijpnb39 = 0x7f0f0091;

    public static final int evveno_fpqhlfd83 = 0x7f0f0092;

    public static final int evveno_fzojshi215 = 0x7f0f0093;

    public static final int evveno_gabdze4 = 0x7f0f0094;

    public static final int evveno_gbgvwoe118 = 0x7f0f0095;

    public static final int evveno_gblvhye128 = 0x7f0f0096;

    public static final int evveno_gbvcaeg160 = 0x7f0f0097;

    public static final int evveno_gdcyoli219 = 0x7f0f0098;

    public static final int evveno_gdxqmej238 = 0x7f0f0099;

    /**
     * Holds 0x009a, decimal 154. It follows evveno_gdxqmej238 because "d" sorts before "e" at the
     * second letter of the suffix.
     */
    public static final int evveno_gebzpb1 = 0x7f0f009a;

    public static final int evveno_gfksbnl299 = 0x7f0f009b;

    public static final int evveno_glgmblb37 = 0x7f0f009c;

    public static final int evveno_glltwkh192 = 0x7f0f009d;

    public static final int evveno_gmfrohj241 = 0x7f0f009e;

    public static final int evveno_gqndrjl295 = 0x7f0f009f;

    public static final int evveno_gqvclpk275 = 0x7f0f00a0;

    public static final int evveno_gswijpg171 = 0x7f0f00a1;

    public static final int evveno_gvvdiok274 = 0x7f0f00a2;

    public static final int evveno_gyzmecb28 = 0x7f0f00a3;

    public static final int evveno_hclskii216 = 0x7f0f00a4;

    public static final int evveno_hdmqjig164 = 0x7f0f00a5;

    public static final int evveno_hohrydb29 = 0x7f0f00a6;

    public static final int evveno_hoivktb45 = 0x7f0f00a7;

    public static final int evveno_hpykebf131 = 0x7f0f00a8;

    public static final int evveno_hsfywch184 = 0x7f0f00a9;

    public static final int evveno_hxgmbnk273 = 0x7f0f00aa;

    public static final int evveno_hzvpgki218 = 0x7f0f00ab;

    public static final int evveno_iatriib34 = 0x7f0f00ac;

    public static final int evveno_iceror17 = 0x7f0f00ad;

    public static final int evveno_iesxxfb31 = 0x7f0f00ae;

    public static final int evveno_ifcvkmd90 = 0x7f0f00af;

    public static final int evveno_igqyrgc58 = 0x7f0f00b0;

    public static final int evveno_ipqjaef134 = 0x7f0f00b1;

    public static final int evveno_iqkdwcj236 = 0x7f0f00b2;

    public static final int evveno_iqmofqc68 = 0x7f0f00b3;

    public static final int evveno_irmsonf143 = 0x7f0f00b4;

    public static final int evveno_iscqykd88 = 0x7f0f00b5;

    public static final int evveno_itivleb30 = 0x7f0f00b6;

    public static final int evveno_iunroff135 = 0x7f0f00b7;

    public static final int evveno_ivmekmb38 = 0x7f0f00b8;

    /**
     * Index 0x00b9, decimal 185. It comes after evveno_ivmekmb38 because the third letters compare
     * "m" before "u".
     */
    public static final int evveno_ivuqvl11 = 0x7f0f00b9;

    public static final int evveno_iycmumc64 = 0x7f0f00ba;

    public static final int evveno_iysvfqd94 = 0x7f0f00bb;

    public static final int evveno_jatuzvc73 = 0x7f0f00bc;

    public static final int evveno_jaxriaf130 = 0x7f0f00bd;

    public static final int evveno_jbpluwf152 = 0x7f0f00be;

    public static final int evveno_jgcbefe109 = 0x7f0f00bf;

    public static final int evveno_jhqiqgd84 = 0x7f0f00c0;

    public static final int evveno_jorbvme116 = 0x7f0f00c1;

    public static final int evveno_jsnnyxh205 = 0x7f0f00c2;

    public static final int evveno_jtcjpqj250 = 0x7f0f00c3;

    public static final int evveno_jveogwh204 = 0x7f0f00c4;

    public static final int evveno_jymyli8 = 0x7f0f00c5;

    public static final int evveno_jysxgid86 = 0x7f0f00c6;

    public static final int evveno_kcbfhph197 = 0x7f0f00c7;

    public static final int evveno_kcdqkyf154 = 0x7f0f00c8;

    public static final int evveno_kffipve125 = 0x7f0f00c9;

    public static final int evveno_kjerggh188 = 0x7f0f00ca;

    public static final int evveno_kjvbvn13 = 0x7f0f00cb;

    public static final int evveno_ksadfac52 = 0x7f0f00cc;

    public static final int evveno_kvtqaod92 = 0x7f0f00cd;

    public static final int evveno_kwjhih7 = 0x7f0f00ce;

    public static final int evveno_kyispvi229 = 0x7f0f00cf;

    public static final int evveno_lelgyne117 = 0x7f0f00d0;

    public static final int evveno_liczkyk284 = 0x7f0f00d1;

    public static final int evveno_llqdyuk280 = 0x7f0f00d2;

    /**
     * Sorts before evveno_lmvijkk270 because the third letters compare "q" before "v", whatever
     * the lengths of the two names.
     */
    public static final int evveno_lmqfyg6 = 0x7f0f00d3;

    public static final int evveno_lmvijkk270 = 0x7f0f00d4;

    public static final int evveno_lnvkkij242 = 0x7f0f00d5;

    public static final int evveno_lvwulpe119 = 0x7f0f00d6;

    public static final int evveno_lwyhhte123 = 0x7f0f00d7;

    public static final int evveno_lxlbkyc76 = 0x7f0f00d8;

    public static final int evveno_lywuhnc65 = 0x7f0f00d9;

    public static final int evveno_lztdnob40 = 0x7f0f00da;

    public static final int evveno_mchtltk279 = 0x7f0f00db;

    public static final int evveno_mellshe111 = 0x7f0f00dc;

    public static final int evveno_mfiyaxe127 = 0x7f0f00dd;

    public static final int evveno_mgbunfc57 = 0x7f0f00de;

    public static final int evveno_mnkqvrf147 = 0x7f0f00df;

    public static final int evveno_mppucie112 = 0x7f0f00e0;

    public static final int evveno_msifnzk285 = 0x7f0f00e1;

    public static final int evveno_mxzpvtd97 = 0x7f0f00e2;

    public static final int evveno_nhledml298 = 0x7f0f00e3;

    public static final int evveno_nlufrwi230 = 0x7f0f00e4;

    public static final int evveno_npsyroh196 = 0x7f0f00e5;

    public static final int evveno_nskoaek264 = 0x7f0f00e6;

    public static final int evveno_nsthcui228 = 0x7f0f00e7;

    public static final int evveno_ntegmoi222 = 0x7f0f00e8;

    public static final int evveno_nuxybmk272 = 0x7f0f00e9;

    public static final int evveno_nvnstjb35 = 0x7f0f00ea;

    public static final int evveno_nxqezgg162 = 0x7f0f00eb;

    /**
     * Index 0x00ec. It follows evveno_nxqezgg162 because at the third letter "w" sorts after "q".
     */
    public static final int evveno_nxwcxa0 = 0x7f0f00ec;

    public static final int evveno_oinaplk271 = 0x7f0f00ed;

    public static final int evveno_okxxnce106 = 0x7f0f00ee;

    public static final int evveno_onlofyb50 = 0x7f0f00ef;

    public static final int evveno_ootnbif138 = 0x7f0f00f0;

    public static final int evveno_osfkfwb48 = 0x7f0f00f1;

    public static final int evveno_ouddcdi211 = 0x7f0f00f2;

    public static final int evveno_oxgzkrh199 = 0x7f0f00f3;

    public static final int evveno_paapwih190 = 0x7f0f00f4;

    public static final int evveno_pariaqk276 = 0x7f0f00f5;

    public static final int evveno_pjxflq16 = 0x7f0f00f6;

    public static final int evveno_pkeuirj251 = 0x7f0f00f7;

    public static final int evveno_ppsohab26 = 0x7f0f00f8;

    public static final int evveno_ppufuhf137 = 0x7f0f00f9;

    public static final int evveno_pqtgoud98 = 0x7f0f00fa;

    public static final int evveno_psmnbje113 = 0x7f0f00fb;

    public static final int evveno_pxifkdd81 = 0x7f0f00fc;

    public static final int evveno_pzbcvxk283 = 0x7f0f00fd;

    public static final int evveno_qeuodsi226 = 0x7f0f00fe;

    /**
     * Holds entry 0x00ff, the largest index that fits in one byte. The next constant, 0x7f0f0100,
     * carries into the upper byte of the 16-bit entry field while the type byte stays 0x0f.
     */
    public static final int evveno_qjbknjj243 = 0x7f0f00ff;

    /**
     * From 0x0100 on, the entry index needs more than eight bits. The 16-bit field allows indices
     * up to 0xffff, that is 65536 strings, before a further carry would reach the type byte and
     * produce an id of another type.
     */
    public static final int evveno_qmavkwk282 = 0x7f0f0100;

    public static final int evveno_qnuwtde107 = 0x7f0f0101;

    public static final int evveno_qotbozj259 = 0x7f0f0102;

    public static final int evveno_qpzqhpi223 = 0x7f0f0103;

    public static final int evveno_qrdwnpj249 = 0x7f0f0104;

    public static final int evveno_qrskxsk278 = 0x7f0f0105;

    public static final int evveno_qudkucf132 = 0x7f0f0106;

    public static final int evveno_quhoukj244 = 0x7f0f0107;

    public static final int evveno_qwgdjpd93 = 0x7f0f0108;

    public static final int evveno_qwiwkvf151 = 0x7f0f0109;

    public static final int evveno_qxqxork277 = 0x7f0f010a;

    public static final int evveno_radbakc62 = 0x7f0f010b;

    public static final int evveno_rcidazf155 = 0x7f0f010c;

    public static final int evveno_rdvnhhc59 = 0x7f0f010d;

    public static final int evveno_rggrbfg161 = 0x7f0f010e;

    public static final int evveno_rheoqee108 = 0x7f0f010f;

    public static final int evveno_rhjdcke114 = 0x7f0f0110;

    public static final int evveno_rhqhhck262 = 0x7f0f0111;

    /**
     * Index 0x0112. It follows evveno_rhqhhck262 because "h" sorts before "i" at the second letter
     * of the suffix.
     */
    public static final int evveno_riejhc2 = 0x7f0f0112;

    public static final int evveno_rjupjx23 = 0x7f0f0113;

    public static final int evveno_rmmxluc72 = 0x7f0f0114;

    public static final int evveno_rnrerlf141 = 0x7f0f0115;

    public static final int evveno_rolrwdh185 = 0x7f0f0116;

    public static final int evveno_royboji217 = 0x7f0f0117;

    public static final int evveno_rpguwkl296 = 0x7f0f0118;

    public static final int evveno_rqbatzc77 = 0x7f0f0119;

    public static final int evveno_rqhghtc71 = 0x7f0f011a;

    public static final int evveno_rspqoic60 = 0x7f0f011b;

    public static final int evveno_rtdcnj9 = 0x7f0f011c;

    public static final int evveno_ruxrrof144 = 0x7f0f011d;

    public static final int evveno_rveklbd79 = 0x7f0f011e;

    public static final int evveno_rwqxrtf149 = 0x7f0f011f;

    public static final int evveno_rwsossb44 = 0x7f0f0120;

    public static final int evveno_sbvisqh198 = 0x7f0f0121;

    public static final int evveno_smywjyh206 = 0x7f0f0122;

    /**
     * Every value in this class appears exactly once. Two constants sharing a value would make
     * both names fetch the same text, and a switch over them would not compile because of the
     * duplicate case labels.
     */
    public static final int evveno_sqtmaqi224 = 0x7f0f0123;

    public static final int evveno_stvtsll297 = 0x7f0f0124;

    public static final int evveno_szoajvk281 = 0x7f0f0125;

    public static final int evveno_tazabkg166 = 0x7f0f0126;

    public static final int evveno_teezmjc61 = 0x7f0f0127;

    public static final int evveno_tkcxbub46 = 0x7f0f0128;

    public static final int evveno_tkotknd91 = 0x7f0f0129;

    /**
     * Placed before evveno_tmptpdg159 because, after the shared "tm", "m" sorts before "p".
     */
    public static final int evveno_tmmsrt19 = 0x7f0f012a;

    public static final int evveno_tmptpdg159 = 0x7f0f012b;

    public static final int evveno_togduv21 = 0x7f0f012c;

    public static final int evveno_tpacspb41 = 0x7f0f012d;

    public static final int evveno_tpltlal286 = 0x7f0f012e;

    public static final int evveno_tqidyah182 = 0x7f0f012f;

    public static final int evveno_tqrdtlj245 = 0x7f0f0130;

    public static final int evveno_tqssngf136 = 0x7f0f0131;

    public static final int evveno_trqtmyg180 = 0x7f0f0132;

    public static final int evveno_tsbvavb47 = 0x7f0f0133;

    public static final int evveno_twehzre121 = 0x7f0f0134;

    public static final int evveno_twpszwe126 = 0x7f0f0135;

    public static final int evveno_txtdslc63 = 0x7f0f0136;

    public static final int evveno_ucclwsh200 = 0x7f0f0137;

    public static final int evveno_uhdjpw22 = 0x7f0f0138;

    public static final int evveno_uhsdwpf145 = 0x7f0f0139;

    public static final int evveno_upccmyi232 = 0x7f0f013a;

    public static final int evveno_uqlqufk265 = 0x7f0f013b;

    public static final int evveno_uxvqwdl289 = 0x7f0f013c;

    public static final int evveno_uygmvhd85 = 0x7f0f013d;

    public static final int evveno_uzgbguj254 = 0x7f0f013e;

    public static final int evveno_uzwtuo14 = 0x7f0f013f;

    public static final int evveno_vabtlwc74 = 0x7f0f0140;

    public static final int evveno_vaezrti227 = 0x7f0f0141;

    public static final int evveno_vcixzei212 = 0x7f0f0142;

    public static final int evveno_vfmfvbc53 = 0x7f0f0143;

    public static final int evveno_vmpukak260 = 0x7f0f0144;

    public static final int evveno_vmtkaxf153 = 0x7f0f0145;

    public static final int evveno_vngjdkb36 = 0x7f0f0146;

    public static final int evveno_vsicnjk269 = 0x7f0f0147;

    public static final int evveno_vtvbkmg168 = 0x7f0f0148;

    public static final int evveno_vxpvayd102 = 0x7f0f0149;

    public static final int evveno_waycohl293 = 0x7f0f014a;

    /**
     * Sorts before evveno_wdizdz25 at 0x014c because the second letters compare "b" before "d".
     */
    public static final int evveno_wbemobb27 = 0x7f0f014b;

    public static final int evveno_wdizdz25 = 0x7f0f014c;

    public static final int evveno_whdkcdk263 = 0x7f0f014d;

    public static final int evveno_whmixmi220 = 0x7f0f014e;

    public static final int evveno_wnchmjg165 = 0x7f0f014f;

    public static final int evveno_woabkgl292 = 0x7f0f0150;

    public static final int evveno_woiqczh207 = 0x7f0f0151;

    public static final int evveno_womlpuh202 = 0x7f0f0152;

    public static final int evveno_wvqzneh186 = 0x7f0f0153;

    public static final int evveno_wvwkvvg177 = 0x7f0f0154;

    public static final int evveno_wzxbsoj248 = 0x7f0f0155;

    public static final int evveno_xaqrtsj252 = 0x7f0f0156;

    public static final int evveno_xburohb33 = 0x7f0f0157;

    public static final int evveno_xcemaci210 = 0x7f0f0158;

    public static final int evveno_xdbfcqg172 = 0x7f0f0159;

    public static final int evveno_xffhwbe105 = 0x7f0f015a;

    public static final int evveno_xgsbacd80 = 0x7f0f015b;

    public static final int evveno_xindwwg178 = 0x7f0f015c;

    public static final int evveno_xmkcwm12 = 0x7f0f015d;

    public static final int evveno_xncrfs18 = 0x7f0f015e;

    public static final int evveno_xpkxnhh189 = 0x7f0f015f;

    public static final int evveno_xppsnuf150 = 0x7f0f0160;

    public static final int evveno_xsuyzcl288 = 0x7f0f0161;

    public static final int evveno_xxsasxd101 = 0x7f0f0162;

    public static final int evveno_xzisybk261 = 0x7f0f0163;

    public static final int evveno_yantraj234 = 0x7f0f0164;

    public static final int evveno_ybgcdae104 = 0x7f0f0165;

    /**
     * Comes before evveno_ygeepfl291 and evveno_ygeotp15. The prefix "yd" sorts before "yg", and
     * between the two later names "p" comes before "t".
     */
    public static final int evveno_ydzfwd3 = 0x7f0f0166;

    public static final int evveno_ygeepfl291 = 0x7f0f0167;

    public static final int evveno_ygeotp15 = 0x7f0f0168;

    public static final int evveno_yjoxlk10 = 0x7f0f0169;

    public static final int evveno_yjqxowj256 = 0x7f0f016a;

    public static final int evveno_ykmdubh183 = 0x7f0f016b;

    public static final int evveno_yovwyvd99 = 0x7f0f016c;

    public static final int evveno_ypikzed82 = 0x7f0f016d;

    public static final int evveno_yrtrfdf133 = 0x7f0f016e;

    public static final int evveno_ytfwqzg181 = 0x7f0f016f;

    public static final int evveno_yuaglzd103 = 0x7f0f0170;

    public static final int evveno_zgbtdgj240 = 0x7f0f0171;

    public static final int evveno_zhmhcth201 = 0x7f0f0172;

    public static final int evveno_ziqslni221 = 0x7f0f0173;

    public static final int evveno_zjunlmh194 = 0x7f0f0174;

    public static final int evveno_zmhbrzi233 = 0x7f0f0175;

    public static final int evveno_znggtzb51 = 0x7f0f0176;

    public static final int evveno_zszhsld89 = 0x7f0f0177;

    public static final int evveno_ztznmel290 = 0x7f0f0178;

    public static final int evveno_zwisnhg163 = 0x7f0f0179;

    /**
     * Holds 0x017a, decimal 378, the highest index in the run and exactly 299 past the run's first
     * index.
     */
    public static final int evveno_zyeaeoc66 = 0x7f0f017a;

    /**
     * This is the first entry after the evveno_ run, at 0x017b. It directly follows
     * evveno_zyeaeoc66 at 0x017a, which keeps the indices gap-free.
     */
    public static final int game_view_content_description = 0x7f0f017b;

    /**
     * From game_view_content_description onward, names are again in plain letter order: game_,
     * gcm_, google_, project_, search_, status_, sys_.
     */
    public static final int gcm_defaultSenderId = 0x7f0f017c;

    /**
     * Starts the four google_ entries, 0x017d through 0x0180. google_api_key precedes
     * google_app_id because "i" sorts before "p".
     */
    public static final int google_api_key = 0x7f0f017d;

    public static final int google_app_id = 0x7f0f017e;

    public static final int google_crash_reporting_api_key = 0x7f0f017f;

    public static final int google_storage_bucket = 0x7f0f0180;

    /**
     * Holds 0x0181 and sits between the google_ entries and search_menu_title, since "p" falls
     * between "g" and "s".
     */
    public static final int project_id = 0x7f0f0181;

    public static final int search_menu_title = 0x7f0f0182;

    /**
     * Placed before the sys_ entries because the second letters compare "t" before "y".
     */
    public static final int status_bar_notification_info_overflow = 0x7f0f0183;

    /**
     * Sorts ahead of sys_network_error because "e" comes before "n" after the shared sys_ prefix.
     */
    public static final int sys_exit_tip = 0x7f0f0184;

    /**
     * Ends the table at entry 0x0185, decimal 389, with a full decimal id of 2131689861. A new
     * constant needs an index not already used in this class; otherwise it would fetch another
     * name's text.
     */
    public static final int sys_network_error = 0x7f0f0185;
}
