/*
 * Drives the converter screen under Robolectric the way a user would, with a fresh activity set up
 * before each test. The convert helper types a value, selects both units by label, clicks the
 * button and reads back the result text. Assertions compare that formatted string, so expected
 * values include the two-decimal rounding and the unit symbol.
 */
package com.aws.galaxy.S8.S92;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;

  @Before
  public void openScreen() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private String convert(String input, String from, String to) {
    ((EditText) activity.findViewById(R.id.temperatureInput)).setText(input);
    pick(R.id.spinner_from, from);
    pick(R.id.spinner_to, to);
    activity.findViewById(R.id.convertButton).performClick();
    return ((TextView) activity.findViewById(R.id.conversionResult)).getText().toString();
  }

  /**
   * Compares the label with each adapter item and selects the first equal one. A label missing
   * from the spinner fails the test with an AssertionError instead of silently keeping the
   * previous selection.
   */
  private void pick(int spinnerId, String unit) {
    Spinner spinner = activity.findViewById(spinnerId);
    for (int i = 0; i < spinner.getCount(); i++) {
      if (unit.equals(spinner.getItemAtPosition(i))) {
        spinner.setSelection(i);
        return;
      }
    }
    throw new AssertionError(unit + " is not in the spinner");
  }

  @Test
  public void convertsCelsiusToFahrenheit() {
    assertEquals("212.00 °F", convert("100", "Celsius", "Fahrenheit"));
  }

  @Test
  public void convertsEachPairAndRefusesAnEmptyField() {
    assertEquals("-40.00 °C", convert("-40", "Fahrenheit", "Celsius"));
    assertEquals("-273.15 °C", convert("0", "Kelvin", "Celsius"));
    assertEquals("373.15 K", convert("100", "Celsius", "Kelvin"));
    assertEquals("255.37 K", convert("0", "Fahrenheit", "Kelvin"));
    assertEquals("-459.67 °F", convert("0", "Kelvin", "Fahrenheit"));
    assertEquals("98.60 °F", convert("98.6", "Fahrenheit", "Fahrenheit"));
    EditText input = activity.findViewById(R.id.temperatureInput);
    // Every conversion above had input, so no error should be set yet. The empty case below must
    // then both set the error and blank the result.
    assertNull(input.getError());

    assertEquals("", convert("", "Celsius", "Fahrenheit"));
    assertEquals(activity.getString(R.string.enter_units_to_convert), input.getError().toString());
  }
}
