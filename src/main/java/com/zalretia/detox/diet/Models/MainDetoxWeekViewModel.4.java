package com.zalretia.detox.diet.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed recipe data for several meal slots of the detox week. Every getter rebuilds its
 * list from literals on each call, so nothing is read from storage and repeated calls give equal
 * lists.
 */
public class MainDetoxWeekViewModel extends ViewModel {

    /**
     * All getters share this one instance. Each one calls setValue on it and returns it, so an
     * observer attached through one getter also receives the list of whichever getter ran last,
     * even one for another meal or another kind of list.
     */
    private MutableLiveData<List<DetoxWeekItemModel>> detoxweekItemsLiveData = new MutableLiveData<>();

    /**
     * Call this on the main thread, since LiveData.setValue throws when called from a background
     * thread. The same holds for every getter in this class.
     */
    public LiveData<List<DetoxWeekItemModel>> getWednesdayDNutrientsItemsLiveData() {
        // Load the nutrient breakdown items for Wednesday Dinner.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // Rows are in display order, with the label first and the amount last. Amounts keep their
        // unit inside the string, so nothing here is parsed as a number.
        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "4"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "354"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "9.7g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "34.6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "20.3g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "4.2g"));
        // A nutrient with no figure still gets a row, with an empty amount string, instead of
        // being left out.
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", "35.9mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "248.1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", "588.2mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Phosphorus:", "", "78.6mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "","3.1g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "6.3g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", "468\u03BCg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", "43.1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin D:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Niacin B3:", "", "1.2mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Folic Acid B9:", "", "59.5"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin E:", "", "2.7mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin K:", "","147.8\u03BCg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", "53.5mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", "1.9mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Zinc:", "", "1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Caffein:", "", ""));

        // This replaces whatever list was held before, whichever meal or kind it came from, and
        // notifies active observers.
        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * The second and third constructor arguments hold two separate ingredient lists side by side.
     * They are paired only by row number.
     */
    public LiveData<List<DetoxWeekItemModel>> getWednesdayDIngredientsItemsLiveData() {
        // Load the ingredient items for Wednesday Dinner.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "1 Tablespoon of olive oil", "2 zucchinis, cut into wedges"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "2 Chopped skinless chicken breasts.", "2 red onions, cut into wedges "));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "2 Sliced carrots", "3 tomatoes, cut into wedges"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "1 Diced celery stick", "\u00BC cup pitted black olives "));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "1 Sliced leek",  "\u00BC cup (60ml) olive oil"));
        detoxweekItems.add(new DetoxWeekItemModel("6.", "1 Diced onion", "4 x 180g thick skinless white fish fillets (such as ling) "));
        detoxweekItems.add(new DetoxWeekItemModel("7.", "1 Chopped garlic clove", "1 small garlic clove, crushed "));
        detoxweekItems.add(new DetoxWeekItemModel("8.", "2 Cups of chicken stock","1 tbsp lemon juice "));
        detoxweekItems.add(new DetoxWeekItemModel("9.", "1 Lemon juice and season", "1 tbsp Dijon mustard "));
        // The second list has one more entry than the first. Its tenth entry is therefore paired
        // with an empty string.
        detoxweekItems.add(new DetoxWeekItemModel("10.", "", "\u00BD cup roughly chopped flat-leaf parsley "));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * This uses the same two-column layout as the ingredients. Column two goes with the first
     * ingredient list and column three with the second.
     */
    public LiveData<List<DetoxWeekItemModel>> getWednesdayDProcedureItemsLiveData() {
        // Load the procedure items for Wednesday Dinner.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "In a casserole dish, heat 1 tablespoon of olive oil and add 2 chopped skinless chicken breasts.", "Preheat the oven to 200\u00B0C. Toss the zucchini, onion, tomato and olives with 1 tablespoon of the oil in a baking dish. Brush another tablespoon of oil over the fish and place on the vegetables. Place in the oven and bake for 25-30 minutes until cooked through."));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Cook for 3 minutes on each side then remove from the pot.", "Whisk together the garlic, lemon juice, mustard and remaining oil to make a dressing. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Then add the 2 sliced carrots, 1 diced celery stick, 1 sliced leek, 1 diced onion, and 1 chopped garlic clove to the dish and cook for 5 minutes.", "Divide the cooked vegetables among plates and top each with a piece of fish. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Return the chicken to the pan, add 2 cups of chicken stock, cover and simmer for approximately 20 minutes, stirring occasionally.", "Drizzle the fish with the dressing and scatter with chopped parsley. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Add lemon juice, season and serve.", ""));
        // The "NB:" row comes last and fills only the middle argument.
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "A delicious one-pot stew rich in protein to support cellular growth and repair.",""));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * This list has 23 rows, against 31 for Wednesday Dinner and Thursday Morning Snack, so an
     * index does not name the same nutrient in every list. For example, index 14 is Phosphorus for
     * Wednesday Dinner but Fiber here.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayBNutrientsItemsLiveData() {
        // Load the nutrient breakdown items for Thursday Breakfast.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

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
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "","2.6g"));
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

    /**
     * The first list has five entries and the second has six, so the last row's middle argument is
     * empty.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayBIngredientsItemsLiveData() {
        // Load the ingredient items for Thursday Breakfast.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "\u00BD Cup nonfat plain Greek yogurt", "\u00BD cup plain Greek yogurt"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "2\u00BD tbsp chia seeds", "2 tablespoon rolled oats (not cooked)"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "\u00BD Cup almond milk (or dairy)", "1 tablespoon chopped almonds (toasted)"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "\u215B Tsp. vanilla extract", "1 teaspoon flax seed meal"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "\u215B Tsp. cinnamon ",  "1 lime , juiced with pulp"));
        detoxweekItems.add(new DetoxWeekItemModel("6", "", "1 teaspoon honey"));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getThursdayBProcedureItemsLiveData() {
        // Load the procedure items for Thursday Breakfast.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Stir everything together. Add your preferred sweetener to taste. Use Stevia for low carb or for no added calories.", "In a small bowl, layer the ingredients in the order listed. Stir or not, depending on how you like it."));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Cover and place in the fridge for 4 hours or more. Eat for breakfast, a snack, or dessert.",""));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "",""));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "",""));
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "Yogurt Chia Seed Pudding made with a combination of Greek yogurt and almond milk makes the creamiest chia seed pudding with the added benefits of protein and probiotics. Add your favorite fruit and breakfast is ready.",""));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * This list has the same 31 labels in the same order as Wednesday Dinner. Here trans fat,
     * vitamin D and iron carry explicit zero amounts rather than empty strings.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayMSNutrientsItemsLiveData() {
        // Load the nutrient breakdown items for Thursday Morning Snack.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "2"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "194"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "31g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "7g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "1.5g"));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", "0g"));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", "3.7g"));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", "1.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", "5mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "55mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", "110mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Phosphorus:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "","2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "23g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin D:", "","0mcg"));
        detoxweekItems.add(new DetoxWeekItemModel("Niacin B3:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folic Acid B9:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin E:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin K:", "",""));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", "20mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", "0mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Zinc:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Caffein:", "", ""));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Only the third argument holds text. The middle one is empty in every row.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayMSIngredientsItemsLiveData() {
        // Load the ingredient items for Thursday Morning Snack.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "1 cup low fat milk"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "2 tablespoons Walnuts"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "1 tablespoon honey"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "", "1 tablespoon lime juice"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "",  "1 teaspoon matcha powder"));
        detoxweekItems.add(new DetoxWeekItemModel("6.", "", "12 fresh mint leaves"));
        detoxweekItems.add(new DetoxWeekItemModel("7.", "", "2 ice cubes"));
        detoxweekItems.add(new DetoxWeekItemModel("8.", "", "1 frozen banana"));
        detoxweekItems.add(new DetoxWeekItemModel("9.", "", "\u00BC avocado"));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * This is a single step, placed in the third argument like the ingredients above.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayMSProcedureItemsLiveData() {
        // Load the procedure items for Thursday Morning Snack.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "", "Place all ingredients in a high-speed blender and blend until smooth."));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Every amount equals the Wednesday Dinner list row for row. Both are separate literals, so
     * editing one does not change the other.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayLNutrientsItemsLiveData() {
        // Load the nutrient breakdown items for Thursday Lunch.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "4"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "354"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "9.7g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "34.6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "20.3g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "4.2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", "35.9mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "248.1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", "588.2mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Phosphorus:", "", "78.6mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "","3.1g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "6.3g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", "468\u03BCg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", "43.1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin D:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Niacin B3:", "", "1.2mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Folic Acid B9:", "", "59.5"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin E:", "", "2.7mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin K:", "","147.8\u03BCg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", "53.5mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", "1.9mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Zinc:", "", "1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Caffein:", "", ""));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * The third column repeats the Wednesday Dinner fish ingredients in a different order. The
     * first column has eleven entries against ten, so its last row pairs with an empty string.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayLIngredientsItemsLiveData() {
        // Load the ingredient items for Thursday Lunch.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "1 large onion", "4 x 180g thick skinless white fish fillets (such as ling)"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "2 medium carrots", "2 zucchinis, cut into wedges "));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "2 celery sticks", "2 red onions, cut into wedges "));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "100g / 4oz. of mushrooms", "3 tomatoes, cut into wedges "));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "2 small courgettes",  "\u00BC cup pitted black olives"));
        detoxweekItems.add(new DetoxWeekItemModel("6.", "1 tablespoon of oil", "1 small garlic clove, crushed "));
        detoxweekItems.add(new DetoxWeekItemModel("7.", "75g / 6oz. of red lentils", "1 tbsp lemon juice "));
        detoxweekItems.add(new DetoxWeekItemModel("8.", "1 teaspoon of mixed herbs","1 tbsp Dijon mustard "));
        detoxweekItems.add(new DetoxWeekItemModel("9.", "600ml / 1 pint of low salt vegetable stock", "\u00BD cup roughly chopped flat-leaf parsley "));
        detoxweekItems.add(new DetoxWeekItemModel("10.", "2 tablespoons of tomato pur\u00E9e", "\u00BC cup (60ml) olive oil "));
        detoxweekItems.add(new DetoxWeekItemModel("11.", "Black pepper to taste",""));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Column two has seven steps and column three has five. The last two bullet rows therefore
     * carry an empty third argument.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayLProcedureItemsLiveData() {
        // Load the procedure items for Thursday Lunch.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // The oven step has its own row here, while Wednesday Dinner joins it with the tossing
        // step in one row.
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Chop all the vegetables", "Preheat the oven to 200\u00B0C. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Heat the oil in a large saucepan, add the onion and cook for five minutes", "Toss the zucchini, onion, tomato and olives with 1 tablespoon of the oil in a baking dish. Brush another tablespoon of oil over the fish and place on the vegetables. Place in the oven and bake for 25-30 minutes until cooked through. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Add the carrots and celery, cook for two minutes", "Whisk together the garlic, lemon juice, mustard and remaining oil to make a dressing."));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Stir in the lentils, herbs, stock, puree and pepper and bring to the boil", "Divide the cooked vegetables among plates and top each with a piece of fish. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Cover and simmer for 20 minutes until the lentils are soft", "Drizzle the fish with the dressing and scatter with chopped parsley. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Stir in the courgettes and mushrooms and cook for a further 10 minutes",""));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Transfer to a casserole dish for serving",""));
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "Make this stew when you want a meal that's both hearty and filling \u2013 it's loaded with vegetables and tender lentils", ""));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }
}
