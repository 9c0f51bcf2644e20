package com.zalretia.detox.diet.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies fixed recipe content for the detox week screens as lists of DetoxWeekItemModel rows.
 * Nothing is loaded or computed: every getter rebuilds its list from literals on each call. Each
 * row holds three strings, a leading marker or label followed by two text fields.
 */
public class MainDetoxWeekViewModel extends ViewModel {

    /**
     * Every getter publishes into this one LiveData and returns it. Calling any getter therefore
     * replaces the value seen by every current observer. For example, calling
     * getTuesdayLIngredientsItemsLiveData after getTuesdayLNutrientsItemsLiveData leaves an
     * observer of the nutrients call holding the ingredients list. A screen that shows two lists
     * at once must read each value before the next getter call.
     */
    private MutableLiveData<List<DetoxWeekItemModel>> detoxweekItemsLiveData = new MutableLiveData<>();

    // Monday D

    public LiveData<List<DetoxWeekItemModel>> getMondayDProcedureItemsLiveData() {

        // A fresh list per call means a list already delivered to observers is never modified by a
        // later call.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // In procedure lists the second and third fields carry two separate step sequences that
        // are paired by row position only. A "•" marker starts each step row, and the closing
        // "NB:" row holds a note in the second field with the third left empty.
        detoxweekItems.add(new DetoxWeekItemModel("•", "Preheat oven to 425 degrees F", "Add all of the ingredients for the stir fry sauce to a small jug and whisk together. Set aside until ready to use."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Combine 2 chopped sweet potatoes, olive oil, paprika and salt, place on a baking tray ", "Heat oil in a large nonstick pan over a medium heat. Cut chicken into 1cm thick slices then fry for a couple of minutes on each side. Remove from pan while you cook the vegetables."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Bake for 40 minutes", "Cut broccoli and cauliflower into bite size pieces. Add to the fry pan with a splash of water and stir fry for three minutes."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Toast ¼ cup of quinoa in a pan for 2 minutes before adding 1 cup of water, covering and simmering for 20 minutes.", "Add carrot and edamame beans and stir fry for two minutes. Add cooked chicken back to the pan."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "In a bowl, combine 200 grams black beans, 1 chopped bell pepper, 4 cherry tomatoes, fresh coriander and juice of 1 lime.", "Pour in the soy sauce,chilli sauce,honey,sesame oil,cornflour,garlic,ginger and mix everything together. Simmer stirring occasionally for 3 to 5 minutes until everything is hot and cooked through."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the sweet potato and quinoa once cooked. Serve and enjoy", "Scatter over slivered almonds and serve immediately on top of steamed rice or noodles."));
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "A detoxing salad bursting with vitamins, fibre and flavour.", ""));

        // setValue must run on the main thread; LiveData throws IllegalStateException when it is
        // called from another thread. Observers are notified synchronously with this list, which
        // replaces whatever any earlier getter set.
        detoxweekItemsLiveData.setValue(detoxweekItems);

        // This is the shared instance, so callers of different getters hold the same object.
        return detoxweekItemsLiveData;
    }

    // Tuesday B

    public LiveData<List<DetoxWeekItemModel>> getTuesdayBNutrientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // Nutrient rows leave the second field empty and put the amount in the third. The unit is
        // part of that string, and "" marks a nutrient with no figure. Labels are display text
        // with a trailing colon, not keys.
        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "1"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "222"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "23.8g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "14.2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "4.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "0.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", "5mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "55mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "", "2.6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "9.9g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getTuesdayBIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // The first field is the row number typed as text rather than derived from position, so
        // inserting a row means renumbering by hand. The second and third fields are two separate
        // ingredient lists. The shorter list is padded with "" so the longer one can continue.
        detoxweekItems.add(new DetoxWeekItemModel("1.", "2 apples", "½ cup plain Greek yogurt"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "1 handful watercress", "2 tablespoon rolled oats (not cooked)"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "½ bunch spinach", "1 tablespoon chopped almonds (toasted)"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "Juice of ½ lemon", "1 teaspoon flax seed meal"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "A slice of ginger", "1 lime , juiced with pulp"));
        detoxweekItems.add(new DetoxWeekItemModel("6", "", "1 teaspoon honey"));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getTuesdayBProcedureItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // Each procedure row pairs a step from the second field with a step from the third field.
        // A sequence that runs out continues as "".
        detoxweekItems.add(new DetoxWeekItemModel("•", "Blend together 2 apples, 1 handful watercress, 1 celery stalk, ½ bunch spinach, juice of ½ lemon, and a slice of ginger.", "In a small bowl, layer the ingredients in the order listed. Stir or not, depending on how you like it."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Pour into a glass and enjoy. ", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", ""));
        // The note row closes the list after all step rows.
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "A nutritious, tasty green smoothie promotes natural weight loss whilst also boosting mental clarity and kick-starting your digestive system.", ""));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    // Tuesday MS

    public LiveData<List<DetoxWeekItemModel>> getTuesdayMSNutrientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "2"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "106"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "27g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "1g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "0g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", "19mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "3mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", "258mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "", "2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "23g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", "9g"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", "299IU"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", "48mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", "16mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", "1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", "20mcg"));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getTuesdayMSIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // These ingredient rows use only the third field and leave the second empty.
        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "2 cups frozen unsweetened mixed fruit, preferably peaches and pineapple"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "1 cup cold unsweetened green tea"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "1 tablespoon honey"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "", "1 tablespoon lemon juice"));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getTuesdayMSProcedureItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // This procedure is a single step carried in the third field.
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Combine fruit, tea, honey and lemon juice in a blender; blend until smooth and frothy. Serve immediately."));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    // Tuesday L

    public LiveData<List<DetoxWeekItemModel>> getTuesdayLNutrientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // This list opens with "Yield:" and "Serving size:" instead of the single "Serving:" row
        // used elsewhere. Nutrient lists therefore differ in length and order: Tuesday B has 23
        // rows, Tuesday L 24, Tuesday AS 25 and Tuesday D 31. Match rows by label, never by index
        // across recipes.
        detoxweekItems.add(new DetoxWeekItemModel("Yield:", "", "4"));
        detoxweekItems.add(new DetoxWeekItemModel("Serving size:", "", "1"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "442"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "23g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "49g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "18g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "3g"));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", "0g"));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", "13g"));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", "106mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "1016mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "", "7g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "13g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getTuesdayLIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "1 Skinless chicken breast", "1 Tbsp oil"));
        // The second and third fields here list ingredients for two different dishes side by side.
        // A row's number applies to both fields in that row.
        detoxweekItems.add(new DetoxWeekItemModel("2.", "80mg of brown rice", "500g chicken breast"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "1 Dollop of hummus", "½ head of broccoli"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "2 Spring onions", "½ cauliflower"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "½ Red bell pepper", "2 carrots, peeled and sliced"));
        detoxweekItems.add(new DetoxWeekItemModel("6.", "Juice of ½ lemon", "1 cup edamame beans, thawed (125g)"));
        detoxweekItems.add(new DetoxWeekItemModel("7.", "Preferred seasoning", "30g slivered almonds, toasted"));
        detoxweekItems.add(new DetoxWeekItemModel("8.", "", "¼ cup soy sauce (60mls)"));
        detoxweekItems.add(new DetoxWeekItemModel("9.", "", "2 Tbsp sweet chili sauce"));
        detoxweekItems.add(new DetoxWeekItemModel("10.", "", "1 Tbsp honey"));
        detoxweekItems.add(new DetoxWeekItemModel("11.", "", "1 Tbsp sesame oil"));
        detoxweekItems.add(new DetoxWeekItemModel("12.", "", "1 Tbsp cornflour"));
        detoxweekItems.add(new DetoxWeekItemModel("13.", "", "1 tsp crushed garlic"));
        detoxweekItems.add(new DetoxWeekItemModel("14.", "", "1 tsp crushed ginger"));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getTuesdayLProcedureItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // Only the first step uses the second field. The remaining rows leave it "" while the
        // third field runs through the stir-fry steps in cooking order.
        detoxweekItems.add(new DetoxWeekItemModel("•", "Slice 1 cooked skinless chicken breast and combine with 80mg of cooked brown rice, 1 dollop of hummus, 2 spring onions, ½ red bell pepper, juice of ½ lemon, and seasoning.", "Add all of the ingredients for the stirfry sauce to a small jug and whisk together. Set aside until ready to use."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Heat oil in a large nonstick pan over a medium heat. Cut chicken into 1cm thick slices then fry for a couple of minutes on each side. Remove from pan while you cook the vegetables."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Cut broccoli and cauliflower into bite size pieces. Add to the fry pan with a splash of water and stir fry for three minutes."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Add carrot and edamame beans and stir fry for two minutes. Add cooked chicken back to the pan."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Pour in the soy sauce,chilli sauce,honey,sesame oil,cornflour,garlic,ginger and mix everything together. Simmer stirring occasionally for 3 to 5 minutes until everything is hot and cooked through."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Scatter over slivered almonds and serve immediately on top of steamed rice or noodles."));
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "A crisp and cool chicken salad rich in protein and fibre to promote good digestion, satisfy the appetite and speed up weight loss. Avoid fatty store-bought salad dressing and make your own at home.", ""));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    // Tuesday AS

    public LiveData<List<DetoxWeekItemModel>> getTuesdayASNutrientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "1"));
        // Amounts are kept as display strings, so decimals such as "242.1" pass through exactly as
        // written. Nothing in this class parses them, and a value may carry a unit or none.
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "242.1"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "26.7g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "12.6"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "9.6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "3.2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", "0g"));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", "1.9g"));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", "3.6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", "372mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "142.4mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", "139.3mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "", "0g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "26.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", ""));
        // Vitamin D and the later "Caffein:" row appear only in some recipes' lists. Adding a
        // nutrient to one recipe does not add it to the others.
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin D:", "", "2mcg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", "56.3mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", "1.8mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Caffein:", "", "1.2mg"));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getTuesdayASIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "2 teaspoons Green tea leaves"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "2 tablespoon sugar"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "2 cups water"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "", "2 eggs"));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getTuesdayASProcedureItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // These steps use only the third field, and their order is the cooking order: water and
        // sugar heat first, and the tea leaves go in after the boil.
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "To begin making Green Tea Recipe, take a saucepan and start heating water on a high heat. Add sugar"));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Once the water starts boiling, turn off the heat and add the green tea leaves."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Keep it covered for a minute."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Boil 2 eggs for 15 minutes and remove the egg shell"));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Strain the green tea into the tea cups."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Enjoy green tea with boiled eggs"));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    // Tuesday D

    public LiveData<List<DetoxWeekItemModel>> getTuesdayDNutrientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "4"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "342"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "11.5g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "34.8g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "18.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "7.0g \t"));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", "33.6mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "1.3g"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", "478.2mg"));
        // This recipe adds rows not found in the other nutrient lists (phosphorus, niacin, folic
        // acid, vitamins E and K, zinc) in among the shared labels. Any code keyed to a fixed
        // label set must tolerate extra entries.
        detoxweekItems.add(new DetoxWeekItemModel("Phosphorus:", "", "75.1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "", "3.9g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "4.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        // The "μg" unit uses a non-ASCII character, so the source file must be compiled as UTF-8
        // for the text to display as written.
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", "840.2μg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", "17.4mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin D:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Niacin B3:", "", "1.4mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Folic Acid B9:", "", "40.2"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin E:", "", "1.5mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin K:", "", "16.2μg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", "39.4mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", "1.1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Zinc:", "", "1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Caffein:", "", ""));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

}
