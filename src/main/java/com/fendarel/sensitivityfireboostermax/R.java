package com.fendarel.sensitivityfireboostermax;

public final class R {
    private R() {}
    public static final class array {
        public static final int antialiasing = 2130903040;
        public static final int batterymode = 2130903041;
        public static final int cpucooler = 2130903042;
        public static final int fps = 2130903043;
        public static final int graphics = 2130903044;
        public static final int lighteffects = 2130903045;
        public static final int movingshadows = 2130903046;
        public static final int ramboost = 2130903047;
        public static final int renderingquality = 2130903048;
        public static final int resolution = 2130903049;
        public static final int soundeffects = 2130903050;
        public static final int styles = 2130903051;
        private array() {}
    }
    public static final class color {
        public static final int black = 2131099681;
        public static final int blue = 2131099682;
        public static final int ic_launcher_background = 2131099744;
        public static final int pink = 2131100213;
        public static final int purple_200 = 2131100222;
        public static final int purple_500 = 2131100223;
        public static final int purple_700 = 2131100224;
        public static final int teal = 2131100238;
        public static final int teal_200 = 2131100239;
        public static final int teal_700 = 2131100240;
        public static final int white = 2131100246;
        private color() {}
    }
    public static final class drawable {
        public static final int aircooler = 2131230805;
        public static final int aliasing = 2131230806;
        public static final int arrow = 2131230807;
        public static final int cputurbo = 2131230818;
        public static final int ecobattery = 2131230824;
        public static final int font = 2131230825;
        public static final int frame = 2131230826;
        public static final int gfxtool = 2131230827;
        public static final int gradient = 2131230828;
        public static final int gradient3 = 2131230829;
        public static final int gradient4 = 2131230830;
        public static final int graph = 2131230831;
        public static final int headphone = 2131230832;
        public static final int light = 2131230842;
        public static final int logo = 2131230843;
        public static final int privacy = 2131230885;
        public static final int render = 2131230886;
        public static final int scale = 2131230887;
        public static final int shadows = 2131230888;
        public static final int speedometer = 2131230889;
        public static final int styles = 2131230890;
        public static final int technology = 2131230891;
        private drawable() {}
    }
    public static final class font {
        public static final int cinzel = 2131296256;
        private font() {}
    }
    public static final class id {
        public static final int button1;
        public static final int button2;
        public static final int button3;
        public static final int cardView1;
        public static final int getStartedButton;
        public static final int gfxBack;
        public static final int gfxButton;
        public static final int imageView = 2131362013;
        public static final int imageView1 = 2131362014;
        public static final int imageView10 = 2131362015;
        public static final int imageView11 = 2131362016;
        public static final int imageView12 = 2131362017;
        public static final int imageView13 = 2131362018;
        public static final int imageView14 = 2131362019;
        public static final int imageView15 = 2131362020;
        public static final int imageView16 = 2131362021;
        public static final int imageView17 = 2131362022;
        public static final int imageView2 = 2131362023;
        public static final int imageView3 = 2131362024;
        public static final int imageView4 = 2131362025;
        public static final int imageView5 = 2131362026;
        public static final int imageView6 = 2131362027;
        public static final int imageView8 = 2131362028;
        public static final int imageView9 = 2131362029;
        public static final int nameBack;
        public static final int nameButton;
        public static final int progressBar1;
        public static final int progressBar2;
        public static final int progressBar3;
        public static final int progressBar4;
        public static final int progressBar5;
        public static final int progressBar6;
        public static final int sensitivityBack;
        public static final int sensitivityButton;
        public static final int skinBack;
        public static final int skinButton;
        public static final int spinner;
        public static final int spinner1;
        public static final int spinner2;
        public static final int spinner3;
        public static final int spinner4;
        public static final int spinner5;
        public static final int spinner6;
        public static final int spinner7;
        public static final int spinner8;
        public static final int textView = 2131362266;
        public static final int textView1 = 2131362267;
        public static final int textView12 = 2131362268;
        public static final int textView13 = 2131362269;
        public static final int textView14 = 2131362270;
        public static final int textView15 = 2131362271;
        public static final int textView16 = 2131362272;
        public static final int textView17;
        public static final int textView18 = 2131362274;
        public static final int textView19;
        public static final int textView2 = 2131362276;
        public static final int textView20 = 2131362277;
        public static final int textView21;
        public static final int textView22 = 2131362279;
        public static final int textView23;
        public static final int textView24 = 2131362281;
        public static final int textView25;
        public static final int textView26;
        public static final int textView27 = 2131362284;
        public static final int textView28;
        public static final int textView29 = 2131362286;
        public static final int textView3 = 2131362287;
        public static final int textView30;
        public static final int textView31 = 2131362289;
        public static final int textView32;
        public static final int textView33 = 2131362291;
        public static final int textView34;
        public static final int textView35 = 2131362293;
        public static final int textView36;
        public static final int textView37 = 2131362295;
        public static final int textView39 = 2131362296;
        public static final int textView4 = 2131362297;
        public static final int textView40 = 2131362298;
        public static final int textView41 = 2131362299;
        public static final int textView42 = 2131362300;
        public static final int textView43 = 2131362301;
        public static final int textView44 = 2131362302;
        public static final int textView45 = 2131362303;
        public static final int textView46 = 2131362304;
        public static final int textView47 = 2131362305;
        public static final int textView48 = 2131362306;
        public static final int textView49 = 2131362307;
        public static final int textView5 = 2131362308;
        public static final int textView50 = 2131362309;
        public static final int textView51 = 2131362310;
        public static final int textView52 = 2131362311;
        public static final int textView53 = 2131362312;
        public static final int textView54 = 2131362313;
        public static final int textView55 = 2131362314;
        public static final int textView56;
        public static final int textView6 = 2131362316;
        public static final int textView7 = 2131362317;
        public static final int textView8 = 2131362318;
        public static final int textView9 = 2131362319;
        private id() {}
        static {
            button1 = 2131361890;
            button2 = 2131361891;
            button3 = 2131361892;
            cardView1 = 2131361897;
            getStartedButton = 2131361989;
            gfxBack = 2131361990;
            gfxButton = 2131361991;
            nameBack = 2131362109;
            nameButton = 2131362110;
            progressBar1 = 2131362149;
            progressBar2 = 2131362150;
            progressBar3 = 2131362151;
            progressBar4 = 2131362152;
            progressBar5 = 2131362153;
            progressBar6 = 2131362154;
            sensitivityBack = 2131362190;
            sensitivityButton = 2131362191;
            skinBack = 2131362199;
            skinButton = 2131362200;
            spinner = 2131362211;
            spinner1 = 2131362212;
            spinner2 = 2131362213;
            spinner3 = 2131362214;
            spinner4 = 2131362215;
            spinner5 = 2131362216;
            spinner6 = 2131362217;
            spinner7 = 2131362218;
            spinner8 = 2131362219;
            textView17 = 2131362273;
            textView19 = 2131362275;
            textView21 = 2131362278;
            textView23 = 2131362280;
            textView25 = 2131362282;
            textView26 = 2131362283;
            textView28 = 2131362285;
            textView30 = 2131362288;
            textView32 = 2131362290;
            textView34 = 2131362292;
            textView36 = 2131362294;
            textView56 = 2131362315;
        }
    }
    public static final class layout {
        public static final int activity_gfx = 2131558428;
        public static final int activity_home = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_name = 2131558431;
        public static final int activity_sensitivity = 2131558432;
        public static final int activity_skin = 2131558433;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;
        private mipmap() {}
    }
    public static final class string {
        public static final int _1 = 2131820544;
        public static final int _100 = 2131820545;
        public static final int _2x_scope = 2131820546;
        public static final int _4x_scope = 2131820547;
        public static final int _550 = 2131820548;
        public static final int activate = 2131820576;
        public static final int activator = 2131820577;
        public static final int android_version = 2131820578;
        public static final int anti_aliasing = 2131820580;
        public static final int app_name = 2131820581;
        public static final int battery_health = 2131820583;
        public static final int battery_information = 2131820584;
        public static final int battery_level = 2131820585;
        public static final int battery_mode = 2131820586;
        public static final int battery_temperature = 2131820587;
        public static final int booster = 2131820588;
        public static final int brand_name = 2131820591;
        public static final int charging = 2131820595;
        public static final int choose_the_best_graphics_for_your_device = 2131820597;
        public static final int choose_your_favorite_color_filter = 2131820598;
        public static final int cold = 2131820600;
        public static final int cold_boost_your_processor = 2131820601;
        public static final int coming_soon = 2131820602;
        public static final int cpu_cooler = 2131820603;
        public static final int cpu_turbo = 2131820604;
        public static final int create_design_for_your_name = 2131820605;
        public static final int customize_battery_performance = 2131820606;
        public static final int dead = 2131820607;
        public static final int device_information = 2131820608;
        public static final int dpi = 2131820609;
        public static final int empty = 2131820610;
        public static final int enhance_your_gfx_performance = 2131820611;
        public static final int enjoy_the_most_advanced_gfx_tool_and_sensitivity_settings_with_performance_booster_for_your_device = 2131820612;
        public static final int ff = 2131820617;
        public static final int ff_max = 2131820618;
        public static final int fps = 2131820619;
        public static final int free_look = 2131820620;
        public static final int general = 2131820621;
        public static final int get_started = 2131820622;
        public static final int gfx_tool = 2131820623;
        public static final int good = 2131820624;
        public static final int graphics = 2131820625;
        public static final int increase_speed_and_performance_of_your_device = 2131820628;
        public static final int light_effects = 2131820630;
        public static final int makes_texture_crisp_and_polished = 2131820656;
        public static final int makes_texture_smoother = 2131820657;
        public static final int memory = 2131820678;
        public static final int model = 2131820679;
        public static final int moving_shadows = 2131820680;
        public static final int name_tool = 2131820717;
        public static final int notcharging = 2131820718;
        public static final int overheat = 2131820719;
        public static final int overvoltage = 2131820720;
        public static final int performance_booster = 2131820726;
        public static final int pick_your_preferred_sound_mode = 2131820727;
        public static final int precise_sensitivity_and_dpi_settings = 2131820728;
        public static final int processor = 2131820729;
        public static final int ram_available = 2131820730;
        public static final int red_dot = 2131820731;
        public static final int rendering_quality = 2131820732;
        public static final int resolution = 2131820733;
        public static final int s9 = 2131820734;
        public static final int samsung = 2131820735;
        public static final int select_version = 2131820737;
        public static final int sensitivity = 2131820738;
        public static final int sensitivity_fire_booster_max = 2131820739;
        public static final int sensitivity_tool = 2131820740;
        public static final int set_resolution_for_your_game = 2131820741;
        public static final int set_your_favorite_light_effect = 2131820742;
        public static final int shadow_of_players_and_cars = 2131820743;
        public static final int snapdragon = 2131820744;
        public static final int sniper_scope = 2131820745;
        public static final int sound_mode = 2131820746;
        public static final int status = 2131820747;
        public static final int styles = 2131820749;
        public static final int tools = 2131820750;
        public static final int total_ram = 2131820751;
        public static final int unknown = 2131820752;
        public static final int unlock_maximum_fps_limit = 2131820753;
        public static final int unlock_peak_speed_of_device_s_processor = 2131820754;
        public static final int unspecifiedfailure = 2131820755;
        public static final int welcome_home = 2131820756;
        private string() {}
    }
    public static final class style {
        public static final int Theme_SensitivityFireBoosterMax = 2131886653;
        public static final int spinnerTheme = 2131887099;
        private style() {}
    }
}
