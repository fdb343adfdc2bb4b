package oracle.adfmf;

public final class R {
    public static final class attr {
        public static final int coordinatorLayoutStyle = 0x7f010000;
        public static final int editable = 0x7f010001;
        public static final int font = 0x7f010002;
        public static final int fontProviderAuthority = 0x7f010003;
        public static final int fontProviderCerts = 0x7f010004;
        public static final int fontProviderFetchStrategy = 0x7f010005;
        public static final int fontProviderFetchTimeout = 0x7f010006;
        public static final int fontProviderPackage = 0x7f010007;
        public static final int fontProviderQuery = 0x7f010008;
        public static final int fontStyle = 0x7f010009;
        public static final int fontWeight = 0x7f01000a;
        public static final int keylines = 0x7f01000b;
        public static final int layout_anchor = 0x7f01000c;
        public static final int layout_anchorGravity = 0x7f01000d;
        public static final int layout_behavior = 0x7f01000e;
        public static final int layout_dodgeInsetEdges = 0x7f01000f;
        public static final int layout_insetEdge = 0x7f010010;
        public static final int layout_keyline = 0x7f010011;
        public static final int max = 0x7f010012;
        public static final int min = 0x7f010013;
        public static final int statusBarBackground = 0x7f010014;
        public static final int visible = 0x7f010015;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f020000;
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f030000;
        public static final int notification_icon_bg_color = 0x7f030001;
        public static final int notification_material_background_media_default_color = 0x7f030002;
        public static final int primary_text_default_material_dark = 0x7f030003;
        public static final int ripple_material_light = 0x7f030004;
        public static final int secondary_text_default_material_dark = 0x7f030005;
        public static final int secondary_text_default_material_light = 0x7f030006;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f040000;
        public static final int compat_button_inset_vertical_material = 0x7f040001;
        public static final int compat_button_padding_horizontal_material = 0x7f040002;
        public static final int compat_button_padding_vertical_material = 0x7f040003;
        public static final int compat_control_corner_material = 0x7f040004;
        public static final int notification_action_icon_size = 0x7f040005;
        public static final int notification_action_text_size = 0x7f040006;
        public static final int notification_big_circle_margin = 0x7f040007;
        public static final int notification_content_margin_start = 0x7f040008;
        public static final int notification_large_icon_height = 0x7f040009;
        public static final int notification_large_icon_width = 0x7f04000a;
        public static final int notification_main_column_padding_top = 0x7f04000b;
        public static final int notification_media_narrow_margin = 0x7f04000c;
        public static final int notification_right_icon_size = 0x7f04000d;
        public static final int notification_right_side_padding_top = 0x7f04000e;
        public static final int notification_small_icon_background_padding = 0x7f04000f;
        public static final int notification_small_icon_size_as_large = 0x7f040010;
        public static final int notification_subtext_size = 0x7f040011;
        public static final int notification_top_pad = 0x7f040012;
        public static final int notification_top_pad_large_text = 0x7f040013;
    }

    public static final class drawable {
        public static final int back_btn_andl_disabled = 0x7f050002;
        public static final int back_btn_andl_generic = 0x7f050003;
        public static final int back_btn_disabled_control = 0x7f050004;
        public static final int back_btn_normal_control = 0x7f050005;
        public static final int back_btn_pressed_control = 0x7f050006;
        public static final int bg_leather_repeatable = 0x7f050008;
        public static final int bg_more_titlebar_repeatable = 0x7f050009;
        public static final int btn_back;
        public static final int btn_forward;
        public static final int btn_refresh;
        public static final int ic_menu_hide_navbar = 0x7f050010;
        public static final int ic_menu_preferences = 0x7f050011;
        public static final int ic_menu_rearrange = 0x7f050012;
        public static final int ic_menu_show_navbar = 0x7f050013;
        public static final int ic_menu_springboard = 0x7f050014;
        public static final int ic_more_drag_unselected;
        public static final int ic_tab_more_selected = 0x7f050016;
        public static final int ic_tab_more_unselected = 0x7f050017;
        public static final int more_action_panel_background = 0x7f050018;
        public static final int more_tab_selector;
        public static final int more_titlebar_background = 0x7f05001a;
        public static final int next_btn_andl_disabled = 0x7f05001b;
        public static final int next_btn_andl_generic = 0x7f05001c;
        public static final int next_btn_disabled_control = 0x7f05001d;
        public static final int next_btn_normal_control = 0x7f05001e;
        public static final int next_btn_pressed_control = 0x7f05001f;
        public static final int notification_action_background = 0x7f050020;
        public static final int notification_bg = 0x7f050021;
        public static final int notification_bg_low = 0x7f050022;
        public static final int notification_bg_low_normal = 0x7f050023;
        public static final int notification_bg_low_pressed = 0x7f050024;
        public static final int notification_bg_normal = 0x7f050025;
        public static final int notification_bg_normal_pressed = 0x7f050026;
        public static final int notification_icon_background = 0x7f050027;
        public static final int notification_template_icon_bg = 0x7f050028;
        public static final int notification_template_icon_low_bg = 0x7f050029;
        public static final int notification_tile_bg = 0x7f05002a;
        public static final int notify_panel_notification_icon_bg = 0x7f05002b;
        public static final int reload_btn_andl_disabled = 0x7f05002c;
        public static final int reload_btn_andl_generic = 0x7f05002d;
        public static final int reload_btn_normal_control = 0x7f05002e;
        public static final int reload_btn_pressed_control = 0x7f05002f;
        public static final int secured_feature;

        static {
            btn_back = 0x7f05000a;
            btn_forward = 0x7f05000b;
            btn_refresh = 0x7f05000c;
            ic_more_drag_unselected = 0x7f050015;
            more_tab_selector = 0x7f050019;
            secured_feature = 0x7f050030;
        }
    }

    public static final class id {
        public static final int action0 = 0x7f060000;
        public static final int action_container = 0x7f060001;
        public static final int action_divider = 0x7f060002;
        public static final int action_image = 0x7f060003;
        public static final int action_panel;
        public static final int action_text = 0x7f060005;
        public static final int actions = 0x7f060006;
        public static final int adfmf_blank_activity_text = 0x7f060007;
        public static final int adfmf_cert_dialog_list = 0x7f060008;
        public static final int adfmf_cert_dialog_subtitle = 0x7f060009;
        public static final int adfmf_cert_dialog_system_ll = 0x7f06000a;
        public static final int adfmf_cert_dialog_system_show_bt = 0x7f06000b;
        public static final int adfmf_cert_dialog_system_tv = 0x7f06000c;
        public static final int adfmf_log_text = 0x7f06000d;
        public static final int adfmf_login_button = 0x7f06000e;
        public static final int adfmf_menu_title;
        public static final int adfmf_popup_menu_item_layout = 0x7f060010;
        public static final int async = 0x7f060012;
        public static final int blocking = 0x7f060013;
        public static final int bottom = 0x7f060014;
        public static final int btn_cancel;
        public static final int btn_done;
        public static final int cancel_action = 0x7f060017;
        public static final int certInfotv = 0x7f06001b;
        public static final int certNametv = 0x7f06001c;
        public static final int certrb = 0x7f06001d;
        public static final int chronometer = 0x7f06001e;
        public static final int connect = 0x7f060021;
        public static final int description = 0x7f060022;
        public static final int end = 0x7f060023;
        public static final int end_padder = 0x7f060024;
        public static final int forever = 0x7f060028;
        public static final int http_auth_password = 0x7f060029;
        public static final int http_auth_username = 0x7f06002a;
        public static final int icon = 0x7f06002b;
        public static final int icon_group = 0x7f06002c;
        public static final int info = 0x7f06002d;
        public static final int italic = 0x7f06002e;
        public static final int left = 0x7f06002f;
        public static final int line1 = 0x7f060030;
        public static final int line3 = 0x7f060031;
        public static final int media_actions = 0x7f060032;
        public static final int menu_goto_springboard = 0x7f060033;
        public static final int menu_rearrange = 0x7f060034;
        public static final int message = 0x7f060035;
        public static final int more_list;
        public static final int more_list_title;
        public static final int more_title_bar = 0x7f060038;
        public static final int none = 0x7f060039;
        public static final int normal = 0x7f06003a;
        public static final int notification_background = 0x7f06003b;
        public static final int notification_main_column = 0x7f06003c;
        public static final int notification_main_column_container = 0x7f06003d;
        public static final int password = 0x7f06003e;
        public static final int passwordLayout = 0x7f06003f;
        public static final int password_value = 0x7f060040;
        public static final int pwprompt = 0x7f060041;
        public static final int realtabcontent = 0x7f060042;
        public static final int right = 0x7f060043;
        public static final int right_icon = 0x7f060044;
        public static final int right_side = 0x7f060045;
        public static final int securedFeatureImageView;
        public static final int securedFeatureTextView;
        public static final int securedFeatureView;
        public static final int server = 0x7f060049;
        public static final int shutdown = 0x7f06004a;
        public static final int start = 0x7f06004b;
        public static final int status_bar_latest_event_content = 0x7f06004c;
        public static final int svrprompt = 0x7f06004d;
        public static final int tag_transition_group = 0x7f06004e;
        public static final int tenantid = 0x7f06004f;
        public static final int text = 0x7f060050;
        public static final int text2 = 0x7f060051;
        public static final int tidprompt = 0x7f060052;
        public static final int time = 0x7f060053;
        public static final int title = 0x7f060054;
        public static final int top = 0x7f060055;
        public static final int unprompt = 0x7f060056;
        public static final int username = 0x7f060057;
        public static final int usernameLayout = 0x7f060058;
        public static final int username_value = 0x7f060059;

        static {

            action_panel = 0x7f060004;
            adfmf_menu_title = 0x7f06000f;
            btn_cancel = 0x7f060015;
            btn_done = 0x7f060016;
            more_list = 0x7f060036;
            more_list_title = 0x7f060037;
        
            securedFeatureImageView = 0x7f060046;
            securedFeatureTextView = 0x7f060047;
            securedFeatureView = 0x7f060048;
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f070000;
        public static final int status_bar_notification_info_maxnum = 0x7f070001;
    }

    public static final class layout {
        public static final int adfmf_blank_activity = 0x7f080000;
        public static final int adfmf_configsrvc_credentials = 0x7f080001;
        public static final int adfmf_configsrvc_credentials_no_tenant = 0x7f080002;
        public static final int adfmf_http_auth_challenge = 0x7f080003;
        public static final int adfmf_idm_certificate_list_row = 0x7f080004;
        public static final int adfmf_idm_client_cert_dialog = 0x7f080005;
        public static final int adfmf_idm_client_cert_system_footer = 0x7f080006;
        public static final int adfmf_lifecycle_shutdown = 0x7f080007;
        public static final int adfmf_log_text_view = 0x7f080008;
        public static final int adfmf_login_page = 0x7f080009;
        public static final int adfmf_main = 0x7f08000a;
        /**
         * the "More" page layout
         */
        public static final int adfmf_more_page;
        public static final int adfmf_popup_menu_item_layout;
        public static final int notification_action = 0x7f08000d;
        public static final int notification_action_tombstone = 0x7f08000e;
        public static final int notification_media_action = 0x7f08000f;
        public static final int notification_media_cancel_action = 0x7f080010;
        public static final int notification_template_big_media = 0x7f080011;
        public static final int notification_template_big_media_custom = 0x7f080012;
        public static final int notification_template_big_media_narrow = 0x7f080013;
        public static final int notification_template_big_media_narrow_custom = 0x7f080014;
        public static final int notification_template_custom_big = 0x7f080015;
        public static final int notification_template_icon_group = 0x7f080016;
        public static final int notification_template_lines_media = 0x7f080017;
        public static final int notification_template_media = 0x7f080018;
        public static final int notification_template_media_custom = 0x7f080019;
        public static final int notification_template_part_chronometer = 0x7f08001a;
        public static final int notification_template_part_time = 0x7f08001b;

        static {

            adfmf_more_page = 0x7f08000b;
            adfmf_popup_menu_item_layout = 0x7f08000c;
        }
    }

    public static final class menu {
        public static final int goto_springboard_menu = 0x7f090000;
        public static final int more_rearrange_menu = 0x7f090001;
    }

    public static final class string {
        public static final int Configuration = 0x7f0a0000;
        public static final int Connect = 0x7f0a0001;
        public static final int DefaultShutdownMessage = 0x7f0a0002;
        public static final int Password = 0x7f0a0003;
        public static final int Server = 0x7f0a0004;
        public static final int Shutdown = 0x7f0a0005;
        public static final int TenantID = 0x7f0a0006;
        public static final int Username = 0x7f0a0007;
        public static final int adfmf_client_certificate_dialog_sub_title = 0x7f0a0008;
        public static final int adfmf_client_certificate_select_system_certificate = 0x7f0a0009;
        public static final int adfmf_client_certificate_select_system_certificate_title = 0x7f0a000a;
        public static final int adfmf_password = 0x7f0a000b;
        public static final int adfmf_password_hint = 0x7f0a000c;
        public static final int adfmf_username = 0x7f0a000d;
        public static final int adfmf_username_hint = 0x7f0a000e;
        public static final int status_bar_notification_info_overflow = 0x7f0a001f;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0b0000;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0b0001;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0002;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b0003;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0004;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0b0005;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0b0006;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0b0007;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0b0008;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0b0009;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0b000c;
        public static final int Widget_Compat_NotificationActionText = 0x7f0b000d;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0b000e;
    }

    public static final class styleable {
        /**
         * @see #AdfMFPreference_editable
         * @see #AdfMFPreference_max
         * @see #AdfMFPreference_min
         * @see #AdfMFPreference_visible
         */
        public static final int[] AdfMFPreference = {
                0x7f010001, 0x7f010012, 0x7f010013, 0x7f010015
        };
        /**
         * <p>
         * This symbol is the offset where the {@link attr#editable}
         * attribute's value can be found in the {@link #AdfMFPreference}
         * array.
         *
         * @attr name oracle.adfmf:editable
         */
        public static final int AdfMFPreference_editable = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#max}
         * attribute's value can be found in the {@link #AdfMFPreference}
         * array.
         *
         * @attr name oracle.adfmf:max
         */
        public static final int AdfMFPreference_max = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#min}
         * attribute's value can be found in the {@link #AdfMFPreference}
         * array.
         *
         * @attr name oracle.adfmf:min
         */
        public static final int AdfMFPreference_min = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#visible}
         * attribute's value can be found in the {@link #AdfMFPreference}
         * array.
         *
         * @attr name oracle.adfmf:visible
         */
        public static final int AdfMFPreference_visible = 3;
        /**
         @see #CoordinatorLayout_keylines
         @see #CoordinatorLayout_statusBarBackground
        */
        public static final int[] CoordinatorLayout = {
                0x7f01000b, 0x7f010014
        };
        /**
         @see #CoordinatorLayout_Layout_android_layout_gravity
         @see #CoordinatorLayout_Layout_layout_anchor
         @see #CoordinatorLayout_Layout_layout_anchorGravity
         @see #CoordinatorLayout_Layout_layout_behavior
         @see #CoordinatorLayout_Layout_layout_dodgeInsetEdges
         @see #CoordinatorLayout_Layout_layout_insetEdge
         @see #CoordinatorLayout_Layout_layout_keyline
        */
        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010, 0x7f010011
        };
        /**
         * <p>
         * This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         *
         * @attr name android:layout_gravity
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#layout_anchor}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         *
         * @attr name oracle.adfmf:layout_anchor
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#layout_anchorGravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         *
         * @attr name oracle.adfmf:layout_anchorGravity
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#layout_behavior}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         *
         * @attr name oracle.adfmf:layout_behavior
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#layout_dodgeInsetEdges}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         *
         * @attr name oracle.adfmf:layout_dodgeInsetEdges
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#layout_insetEdge}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         *
         * @attr name oracle.adfmf:layout_insetEdge
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#layout_keyline}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout}
         * array.
         *
         * @attr name oracle.adfmf:layout_keyline
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#keylines}
         * attribute's value can be found in the {@link #CoordinatorLayout}
         * array.
         *
         * @attr name oracle.adfmf:keylines
         */
        public static final int CoordinatorLayout_keylines = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#statusBarBackground}
         * attribute's value can be found in the {@link #CoordinatorLayout}
         * array.
         *
         * @attr name oracle.adfmf:statusBarBackground
         */
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * @see #FontFamilyFont_android_font
         * @see #FontFamilyFont_android_fontStyle
         * @see #FontFamilyFont_android_fontWeight
         * @see #FontFamilyFont_font
         * @see #FontFamilyFont_fontStyle
         * @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x7f010002,
                0x7f010009, 0x7f01000a
        };
        /**
         * <p>
         * This symbol is the offset where the android:font
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         *
         * @attr name android:font
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
         * <p>
         * This symbol is the offset where the android:fontStyle
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         *
         * @attr name android:fontStyle
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
         * <p>
         * This symbol is the offset where the android:fontWeight
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         *
         * @attr name android:fontWeight
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         *
         * @attr name oracle.adfmf:font
         */
        public static final int FontFamilyFont_font = 3;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         *
         * @attr name oracle.adfmf:fontStyle
         */
        public static final int FontFamilyFont_fontStyle = 4;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         *
         * @attr name oracle.adfmf:fontWeight
         */
        public static final int FontFamilyFont_fontWeight = 5;
        /**
         @see #FontFamily_fontProviderAuthority
         @see #FontFamily_fontProviderCerts
         @see #FontFamily_fontProviderFetchStrategy
         @see #FontFamily_fontProviderFetchTimeout
         @see #FontFamily_fontProviderPackage
         @see #FontFamily_fontProviderQuery
        */
        public static final int[] FontFamily = {
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008
        };
        /**
         * <p>
         * This symbol is the offset where the {@link attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily}
         * array.
         *
         * @attr name oracle.adfmf:fontProviderAuthority
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily}
         * array.
         *
         * @attr name oracle.adfmf:fontProviderCerts
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily}
         * array.
         *
         * @attr name oracle.adfmf:fontProviderFetchStrategy
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily}
         * array.
         *
         * @attr name oracle.adfmf:fontProviderFetchTimeout
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily}
         * array.
         *
         * @attr name oracle.adfmf:fontProviderPackage
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
         * <p>
         * This symbol is the offset where the {@link attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily}
         * array.
         *
         * @attr name oracle.adfmf:fontProviderQuery
         */
        public static final int FontFamily_fontProviderQuery = 5;
    }
}
