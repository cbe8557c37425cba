package com.branelia.game.gamestoty;

/** Resource IDs. */
public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f120022;
        public static int facebook_app_id = 0x7f1200ba;
        public static int facebook_client_token = 0x7f1200bb;
        public static int fb_login_protocol_scheme = 0x7f1200bf;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 0x7f150003;
    }
}
