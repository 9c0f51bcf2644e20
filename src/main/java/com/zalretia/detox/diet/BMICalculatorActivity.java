/*
 * Computes body mass index from a typed weight and height and shows it with a category label.
 * onCreate binds the radio groups and fields, and the unit group's listener switches hints and
 * labels between pound/feet and kilogram/centimetre wording. calculateClickHandler checks and
 * parses the two fields, picks the US or metric formula from the unit selection and the category
 * wording from the sex selection, and writes the result to resultLabel. The guide button and the
 * action bar menu item both open BMIGuide.
 */
package com.zalretia.detox.diet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zalretia.detox.diet.ui.bmi.BMIGuide;

public class BMICalculatorActivity extends AppCompatActivity implements View.OnClickListener
{
    EditText weightField;
    EditText heightField;
    TextView kgsLabel;
    TextView cmsLabel;
    RadioGroup rg;
    private RadioGroup radioSexGroup;
    private RadioGroup radioUnitGroup;
    private RadioButton radioSexButton;
    private RadioButton radioUnitButton;
    Button learnBmi;

    /**
     * Used by sendToast as the toast's context.
     */
    final Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmi_main);

        // Must run before any calculate click, because calculateClickHandler reads radioSexGroup
        // and radioUnitGroup directly.
        bindRadioGroups();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        String actionBarTitle = getString(R.string.bmiTitle);
        getSupportActionBar().setTitle(actionBarTitle);
        weightField = findViewById(R.id.weightText);
        heightField = findViewById(R.id.heightText);
        kgsLabel = findViewById(R.id.kgstext);
        cmsLabel = findViewById(R.id.cmstext);

        ((RadioGroup)findViewById(R.id.radiounits)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                // Only the hints and labels change; numbers already typed are not converted, so
                // they are read under whichever unit is checked at calculate time.
                if (checkedId == R.id.radio_Us)
                {
                    weightField.setHint("lbs");
                    heightField.setHint ("feet");
                    kgsLabel.setText("lbs");
                    cmsLabel.setText("feet");
                }
                else if (checkedId == R.id.radio_metric)
                {
                    weightField.setHint("Kgs");
                    heightField.setHint ("Cms");
                    kgsLabel.setText("Kgs");
                    cmsLabel.setText("Cms");
                }
            }

        });

        // initialize the button

        learnBmi = findViewById(R.id.learnBmi);

        // register listener
        learnBmi.setOnClickListener(this);
    }

    // onClick
    public void onClick(View v)
    {
        // Only the guide button opens BMIGuide; clicks from any other view are ignored.
        if (v.getId() == R.id.learnBmi)
        {
            // create an Intent to start the second activity
            Intent i = new Intent(this, BMIGuide.class);
            // now start the second activity
            startActivity(i);
        }
    }

    private float calculateBMIUS(float w, float h)
    {
        // Example: weight 150 and height 5.5 give 150 × 4.88 / 30.25 ≈ 24.2. A height of zero
        // makes the float division yield Infinity, or NaN when the weight is also zero.
        return (float) (w * 4.88 / (h * h));
    }

    private float calculateBMImetric(float w, float h)
    {
        // Converts centimetres to metres first, so 175 becomes 1.75 and a weight of 70 gives 70 /
        // 3.0625 ≈ 22.86.
        h = h / 100;
        return (w / (h * h));
    }
    /**
     * Checks the cut-offs in rising order, so each branch needs only an upper bound; 22.86 fails
     * the < 16 and < 18.5 tests and stops at < 25 as Normal. Values of 40 or more end in the last
     * branch, and so does NaN, since every comparison with it is false.
     */
    private String interpretBMIfemale(float bmi)
    {
        if (bmi < 16)
        {
            return ("Severely underweight.");
        }
        else if (bmi < 18.5)
        {
            return ("Underweight.");
        }
        else if (bmi < 25)
        {
            return ("Normal.");
        }
        else if (bmi < 30)
        {
            return ("Overweight.");
        }
        else if (bmi < 35)
        {
            return ("Obese Class I ");
        }
        else if (bmi < 40)
        {
            return ("Obese Class II");
        }
        else
            return ("Obese Class III");
    }
    /**
     * Uses the same cut-offs and wording as interpretBMIfemale.
     */
    private String interpretBMImale(float bmi)
    {
        if (bmi < 16)
        {
            return ("Severely underweight.");
        }
        else if (bmi < 18.5)
        {
            return ("Underweight.");
        }
        else if (bmi < 25)
        {
            return ("Normal.");
        }
        else if (bmi < 30)
        {
            return ("Overweight.");
        }
        else if (bmi < 35)
        {
            return ("Obese Class I ");
        }
        else if (bmi < 40)
        {
            return ("Obese Class II");
        }
        else
            return ("Obese Class III");
    }
    // look up the sex and unit radio groups
    public void bindRadioGroups()
    {
        radioSexGroup = findViewById(R.id.radiosex);
        radioUnitGroup = findViewById(R.id.radiounits);
    }
    public void calculateClickHandler(View view)
    {
        // Acts only for the calculate button.
        if (view.getId() == R.id.calculateButton)
        {
            // get selected radio button from radioGroup
            int selectedId = radioSexGroup.getCheckedRadioButtonId();
            radioSexButton = findViewById(selectedId);
            // If no button is checked in a group, getCheckedRadioButtonId returns -1, none of the
            // four branches below match, and resultLabel keeps its old text.
            int selectedUnitId = radioUnitGroup.getCheckedRadioButtonId();
            radioUnitButton = findViewById(selectedUnitId);

            float bmi;
            EditText wText = findViewById(R.id.weightText);
            EditText hText = findViewById(R.id.heightText);
            TextView bmiText = findViewById(R.id.resultLabel);

            // Empty fields are rejected before parsing, each with its own message, and weight is
            // checked first.
            if (wText.getText().toString().length() < 1) {
                sendToast("You must enter your Weight!");
                return;
            }
            else if (hText.getText().toString().length() < 1) {
                sendToast("You must enter your Height, sorry!");
                return;
            }

            // Text that is not a number, such as a lone ".", gets a message like an empty field.
            float inputWeight, inputHeight;
            try {
                inputWeight = Float.parseFloat(wText.getText().toString());
                inputHeight = Float.parseFloat(hText.getText().toString());
            } catch (NumberFormatException e) {
                sendToast("You must enter a number!");
                return;
            }
            // The four blocks are plain ifs, but each pairs a different sex id with a different
            // unit id, so at most one runs. The float is concatenated unformatted, giving text
            // such as "BMI = 22.857143  Normal.".
            if (selectedId == R.id.radiomale && selectedUnitId == R.id.radio_metric)
            {
                bmi = calculateBMImetric(inputWeight, inputHeight);
                bmiText.setText("BMI = " + bmi + "  " + interpretBMImale(bmi));

            }
            if (selectedId == R.id.radiofemale && selectedUnitId == R.id.radio_metric)
            {
                bmi = calculateBMImetric(inputWeight, inputHeight);
                bmiText.setText("BMI = " + bmi + "  " + interpretBMIfemale(bmi));

            }
            if (selectedId == R.id.radiomale && selectedUnitId == R.id.radio_Us)
            {
                bmi = calculateBMIUS(inputWeight, inputHeight);
                bmiText.setText("BMI = " + bmi + "  " + interpretBMImale(bmi));

            }
            if (selectedId == R.id.radiofemale && selectedUnitId == R.id.radio_Us)
            {
                bmi = calculateBMIUS(inputWeight, inputHeight);
                bmiText.setText("BMI = " + bmi + "  " + interpretBMIfemale(bmi));

            }

        }
    }

    /**
     * Shows a short toast; calculateClickHandler uses it for its input errors.
     */
    public void sendToast(String messageToDisplay) {
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, messageToDisplay, duration);
        toast.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        //Inflate the menu, this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bmi_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        if (menuItem.getItemId() == R.id.action_bmi_guide)
        {
            startActivity(new Intent(this, BMIGuide.class));
            return true;
        }
        // Other items go to the superclass, which handles them or returns false.
        return super.onOptionsItemSelected(menuItem);
    }

}
