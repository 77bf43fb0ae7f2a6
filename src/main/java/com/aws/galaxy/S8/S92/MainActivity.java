/*
 * Converts a typed temperature between Celsius, Fahrenheit and Kelvin by passing every value
 * through Celsius: the source spinner's position picks the formula into Celsius, and the target
 * spinner's position picks the formula out of it. onCreate must run first. It binds the views and
 * gives both spinners one shared adapter over UNITS, so a spinner position indexes UNITS, SYMBOLS
 * and the switch cases alike.
 */
package com.aws.galaxy.S8.S92;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.Locale;

/** The converter screen: converts the entered temperature between the units of the two spinners. */
public class MainActivity extends Activity {
  /**
   * Position 0, 1 or 2 is the index both switches and SYMBOLS use, so the two arrays must keep the
   * same order.
   */
  private static final String[] UNITS = {"Celsius", "Fahrenheit", "Kelvin"};
  private static final String[] SYMBOLS = {"°C", "°F", "K"};

  private EditText temperatureInput;
  private Spinner spinnerFrom;
  private Spinner spinnerTo;
  private TextView conversionResult;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    temperatureInput = findViewById(R.id.temperatureInput);
    spinnerFrom = findViewById(R.id.spinner_from);
    spinnerTo = findViewById(R.id.spinner_to);
    conversionResult = findViewById(R.id.conversionResult);

    ArrayAdapter<String> units =
        new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, UNITS);
    units.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinnerFrom.setAdapter(units);
    spinnerTo.setAdapter(units);
    findViewById(R.id.convertButton).setOnClickListener(view -> convert());
  }

  private void convert() {
    String input = temperatureInput.getText().toString().trim();
    if (input.isEmpty()) {
      temperatureInput.setError(getString(R.string.enter_units_to_convert));
      conversionResult.setText("");
      return;
    }
    // Example: 0 from Fahrenheit gives (0 - 32) * 5 / 9 = -17.78 °C, and converting to Kelvin then
    // adds 273.15, which shows as 255.37 K.
    double celsius = toCelsius(Double.parseDouble(input), spinnerFrom.getSelectedItemPosition());
    int to = spinnerTo.getSelectedItemPosition();
    // Locale.US keeps a dot as the decimal separator whatever the device locale, and %.2f rounds
    // to two decimals.
    conversionResult.setText(
        String.format(Locale.US, "%.2f %s", fromCelsius(celsius, to), SYMBOLS[to]));
  }

  private static double toCelsius(double value, int unit) {
    return switch (unit) {
      case 1 -> (value - 32) * 5 / 9;
      case 2 -> value - 273.15;
      default -> value;
    };
  }

  private static double fromCelsius(double celsius, int unit) {
    return switch (unit) {
      case 1 -> celsius * 9 / 5 + 32;
      case 2 -> celsius + 273.15;
      default -> celsius;
    };
  }
}
