package com.aws.galaxy.S8.S92;

/**
 * Android's generated resource identifiers for the application.
 *
 * <p>Each nested class holds the static constants for one type of resource, such as colors,
 * drawables, layouts, strings and styles.
 */
public final class R {
  private R() {}

  /** Represents colors defined in the application's resources. */
  public static final class color {
    private color() {}
    public static int black = 0x7f050021;
    public static int brickRedColor = 0x7f050022;
    public static int coralColor = 0x7f05002f;
    public static int crimsonColor = 0x7f050030;
    public static int easterPinkColor = 0x7f05005b;
    public static int grapefruitColor = 0x7f050060;
    public static int indianRedColor = 0x7f050063;
    public static int maroonColor = 0x7f050200;
    public static int paleRoseColor = 0x7f0502d6;
    public static int pinkColor = 0x7f0502d7;
    public static int pinkLipstickColor = 0x7f0502d8;
    public static int salmonColor = 0x7f0502e3;
    public static int strawberryColor = 0x7f0502e8;
    public static int tomatoColor = 0x7f0502ef;
    public static int watermelonColor = 0x7f0502f2;
    public static int white = 0x7f0502f3;
  }

  /** Represents drawables defined in the application's resources. */
  public static final class drawable {
    private drawable() {}
    public static int baseline_arrow_forward_24 = 0x7f07007a;
    public static int earth = 0x7f070088;
    public static int hot = 0x7f070089;
    public static int ic_launcher_background = 0x7f07008e;
    public static int ic_launcher_foreground = 0x7f07008f;
    public static int icon = 0x7f070098;
    public static int input_round = 0x7f070099;
    public static int is_sun = 0x7f07009a;
    public static int is_temperature = 0x7f07009b;
    public static int lojo = 0x7f07009c;
    public static int planet_earth = 0x7f0700e4;
    public static int sun = 0x7f0700e5;
    public static int thermometer = 0x7f0700e7;
  }

  /** Represents IDs defined for UI elements in the application's resources. */
  public static final class id {
    private id() {}
    public static int conversionResult = 0x7f080081;
    public static int convertButton = 0x7f080082;
    public static int spinner_from = 0x7f080195;
    public static int spinner_to = 0x7f080196;
    public static int temperatureInput = 0x7f0801ba;
  }

  /** Represents layouts defined in the application's resources. */
  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7f0b001c;
    public static int activity_welcome = 0x7f0b001d;
  }

  /** Represents mipmap resources defined in the application's resources. */
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  /** Represents string resources defined in the application's resources. */
  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001c;
    public static int convergion_racio = 0x7f0f0028;
    public static int convert = 0x7f0f0029;
    public static int convert_from = 0x7f0f002a;
    public static int convert_to = 0x7f0f002b;
    public static int enter_units_to_convert = 0x7f0f002c;
    public static int temperature_converter = 0x7f0f00a4;
    public static int to = 0x7f0f00a5;
    public static int todo = 0x7f0f00a6;
    public static int welcome = 0x7f0f00a7;
  }

  /** Represents style resources defined in the application's resources. */
  public static final class style {
    private style() {}
    public static int Base_Theme_TemperatureConverterApp = 0x7f100072;
    public static int Theme_TemperatureConverterApp = 0x7f100269;
  }

  /** Represents XML file resources defined in the application's resources. */
  public static final class xml {
    private xml() {}
    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;
  }
}
