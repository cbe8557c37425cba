package com.branelia.game;

/** Resource IDs. */
public final class R {

    private R() {
    }

    /** Icon resources (launcher icons). */
    public static final class mipmap {
        private mipmap() {
        }

        public static int app_icon = 0x7f0f0000;
        public static int app_icon_round = 0x7f0f0001;
        public static int ic_launcher_background = 0x7f0f0002;
        public static int ic_launcher_foreground = 0x7f0f0003;
    }

    /** String resources. */
    public static final class string {
        private string() {
        }

        /** Display name of the application. */
        public static int app_name = 0x7f120022;
        public static int game_view_content_description = 0x7f1200c1;
        public static int gcm_defaultSenderId = 0x7f1200c2;
        public static int google_api_key = 0x7f1200c3;
        public static int google_app_id = 0x7f1200c4;
        public static int google_crash_reporting_api_key = 0x7f1200c5;
        public static int google_storage_bucket = 0x7f1200c6;
        public static int project_id = 0x7f12015c;
        /** Mapping file ID used by Firebase Crashlytics. */
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12003c;
    }
}
