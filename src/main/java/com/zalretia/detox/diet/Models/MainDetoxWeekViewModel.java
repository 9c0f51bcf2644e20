package com.zalretia.detox.diet.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves fixed recipe lists as LiveData. Each DetoxWeekItemModel row holds a label, a second
 * column and a third column. A getter builds a fresh ArrayList on every call, so nothing is cached
 * between calls except the last value left in the shared holder.
 */
public class MainDetoxWeekViewModel extends ViewModel {
    // Shared by every getter: each call replaces its value with the requested list.
    private MutableLiveData<List<DetoxWeekItemModel>> detoxweekItemsLiveData = new MutableLiveData<>();

    /**
     * Nutrient rows put the label first, leave the second field empty and put the amount in the
     * third. An empty amount means no figure is given. The other "Serving:" nutrient lists below
     * use the same 23 labels in the same order.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayBNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("Serving:","","1"));
        data.add(new DetoxWeekItemModel("Calories:","","222"));
        data.add(new DetoxWeekItemModel("Carbohydrates:","","23.8g"));
        data.add(new DetoxWeekItemModel("Protein:","","14.2g"));
        data.add(new DetoxWeekItemModel("Fat:","","4.4g"));
        data.add(new DetoxWeekItemModel("Saturated fat:","","0.4g"));
        data.add(new DetoxWeekItemModel("Trans fat:","",""));
        data.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        data.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        data.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        data.add(new DetoxWeekItemModel("Magnesium:","",""));
        data.add(new DetoxWeekItemModel("Cholesterol:","","5mg"));
        data.add(new DetoxWeekItemModel("Sodium:","","55mg"));
        data.add(new DetoxWeekItemModel("Potassium:","",""));
        data.add(new DetoxWeekItemModel("Fiber:","","2.6g"));
        data.add(new DetoxWeekItemModel("Sugar:","","9.9g"));
        data.add(new DetoxWeekItemModel("Added sugar:","",""));
        data.add(new DetoxWeekItemModel("Vitamin A:","",""));
        data.add(new DetoxWeekItemModel("Vitamin C:","",""));
        data.add(new DetoxWeekItemModel("Calcium:","",""));
        data.add(new DetoxWeekItemModel("Iron:","",""));
        data.add(new DetoxWeekItemModel("Salt:","",""));
        data.add(new DetoxWeekItemModel("Folate:","",""));
        // LiveData.setValue must be called on the main thread and throws IllegalStateException
        // otherwise. This rule applies to every getter here.
        detoxweekItemsLiveData.setValue(data);
        // This returns the one shared holder, not a new one. An observer still attached from an
        // earlier getter call now receives this list in place of the one it asked for.
        return detoxweekItemsLiveData;
    }

    /**
     * The second and third fields are two separate ingredient lists side by side. The second is
     * the steel cut oats porridge and the third is the yogurt bowl, matching the two columns of
     * the procedure list below. Where one column runs out first, its rows hold "".
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayBIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("1.","50mg of steel cut oats","\u00BD cup plain Greek yogurt"));
        data.add(new DetoxWeekItemModel("2.","250ml of water","2 tablespoon rolled oats (not cooked)"));
        data.add(new DetoxWeekItemModel("3.","100ml of milk","1 tablespoon chopped almonds (toasted)"));
        data.add(new DetoxWeekItemModel("4","","1 teaspoon flax seed meal"));
        data.add(new DetoxWeekItemModel("5","","1 lime , juiced with pulp"));
        data.add(new DetoxWeekItemModel("6","","1 teaspoon honey"));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getMondayBProcedureItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("\u2022","Combine 50mg of steel cut oats with 250ml of water in a medium pan.","In a small bowl, layer the ingredients in the order listed. Stir or not, depending on how you like it."));
        data.add(new DetoxWeekItemModel("\u2022","Add 100ml of milk",""));
        data.add(new DetoxWeekItemModel("\u2022","Bring to the boil slowly and simmer for 3 to 4 minutes. ",""));
        data.add(new DetoxWeekItemModel("\u2022","Spoon into your bowl and add your favourite toppings.",""));
        data.add(new DetoxWeekItemModel("\u2022","Bring the oatmeal porridge to a gentle simmer as you continue to stir frequently.",""));
        data.add(new DetoxWeekItemModel("\u2022","The porridge will thicken as it cooks. Continue to cook for a total of 5 to 6 minutes",""));
        data.add(new DetoxWeekItemModel("\u2022","Turn off heat when the oats have softened well",""));
        // The "NB:" row is a closing note for the second-column recipe only, so its third field is
        // empty.
        data.add(new DetoxWeekItemModel("NB:","A warm bowl of porridge oats is healthy and full of fibre and slow release energy. The best thing about porridge?  You can completely transform each bowl by adding new and exciting toppings.",""));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getMondayMSNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("Serving:","","2"));
        data.add(new DetoxWeekItemModel("Calories:","","106"));
        data.add(new DetoxWeekItemModel("Carbohydrates:","","27g"));
        data.add(new DetoxWeekItemModel("Protein:","","1g"));
        data.add(new DetoxWeekItemModel("Fat:","","0g"));
        data.add(new DetoxWeekItemModel("Saturated fat:","",""));
        data.add(new DetoxWeekItemModel("Trans fat:","",""));
        data.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        data.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        data.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        data.add(new DetoxWeekItemModel("Magnesium:","","19mg"));
        data.add(new DetoxWeekItemModel("Cholesterol:","",""));
        data.add(new DetoxWeekItemModel("Sodium:","","3mg"));
        data.add(new DetoxWeekItemModel("Potassium:","","258mg"));
        data.add(new DetoxWeekItemModel("Fiber:","","2g"));
        data.add(new DetoxWeekItemModel("Sugar:","","23g"));
        data.add(new DetoxWeekItemModel("Added sugar:","","9g"));
        data.add(new DetoxWeekItemModel("Vitamin A:","","299IU"));
        data.add(new DetoxWeekItemModel("Vitamin C:","","48mg"));
        data.add(new DetoxWeekItemModel("Calcium:","","16mg"));
        data.add(new DetoxWeekItemModel("Iron:","","1mg"));
        data.add(new DetoxWeekItemModel("Salt:","",""));
        data.add(new DetoxWeekItemModel("Folate:","","20mcg"));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getMondayMSIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        // This snack list uses only the third field, and so does its procedure list below. The
        // second field is "" in every row.
        data.add(new DetoxWeekItemModel("1.","","2 cups frozen unsweetened mixed fruit, preferably peaches and pineapple"));
        data.add(new DetoxWeekItemModel("2.","","1 cup cold unsweetened green tea"));
        data.add(new DetoxWeekItemModel("3.","","1 tablespoon honey"));
        data.add(new DetoxWeekItemModel("4.","","1 tablespoon lemon juice"));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getMondayMSProcedureItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("\u2022","","Combine fruit, tea, honey and lemon juice in a blender; blend until smooth and frothy. Serve immediately."));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getMondayLNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("Serving:","","2"));
        data.add(new DetoxWeekItemModel("Calories:","","575"));
        data.add(new DetoxWeekItemModel("Carbohydrates:","","36.0g"));
        data.add(new DetoxWeekItemModel("Protein:","","37.4g"));
        data.add(new DetoxWeekItemModel("Fat:","","30.5g"));
        data.add(new DetoxWeekItemModel("Saturated fat:","","14.6g"));
        data.add(new DetoxWeekItemModel("Trans fat:","",""));
        data.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        data.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        data.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        data.add(new DetoxWeekItemModel("Magnesium:","",""));
        data.add(new DetoxWeekItemModel("Cholesterol:","",""));
        data.add(new DetoxWeekItemModel("Sodium:","","675mg"));
        data.add(new DetoxWeekItemModel("Potassium:","",""));
        data.add(new DetoxWeekItemModel("Fiber:","","4.8g"));
        data.add(new DetoxWeekItemModel("Sugar:","","10.0g"));
        data.add(new DetoxWeekItemModel("Added sugar:","",""));
        data.add(new DetoxWeekItemModel("Vitamin A:","",""));
        data.add(new DetoxWeekItemModel("Vitamin C:","",""));
        data.add(new DetoxWeekItemModel("Calcium:","",""));
        data.add(new DetoxWeekItemModel("Iron:","",""));
        data.add(new DetoxWeekItemModel("Salt:","",""));
        data.add(new DetoxWeekItemModel("Folate:","",""));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getMondayLIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        // The third column mixes the main recipe with "Snack 1:" and "Snack 2:" items. Their steps
        // are the "Snack" rows in the third column of getMondayLProcedureItemsLiveData.
        data.add(new DetoxWeekItemModel("1.","\u00BC Cup finely shred lettuce"," 4 rye mountain bread wraps"));
        data.add(new DetoxWeekItemModel("2.","\u00BC Cup purple cabbage","1 cup baby spinach, roughly chopped"));
        data.add(new DetoxWeekItemModel("3.","\u00BD Red pepper","1 tomato, diced"));
        data.add(new DetoxWeekItemModel("4.","1 Tbsp. Olive oil","6 extra large free range eggs, whisked"));
        data.add(new DetoxWeekItemModel("5.","\u00BD Tbsp. Apple cider vinegar","\u00BD cup tasty cheese, grated"));
        data.add(new DetoxWeekItemModel("6.","\u00BD a sliced avocado","Snack 2: \u2153 cup Greek-style yogurt"));
        data.add(new DetoxWeekItemModel("7.","100mg Sesame seeds","Snack 1: 2 Qukes baby cucumbers, quartered"));
        data.add(new DetoxWeekItemModel("8.","Fresh parsley","Snack 1: \u00BD carrot, cut into sticks"));
        data.add(new DetoxWeekItemModel("9.","","Snack 1: 4 strawberries"));
        data.add(new DetoxWeekItemModel("10.","",""));
        data.add(new DetoxWeekItemModel("11.","",""));
        data.add(new DetoxWeekItemModel("12.","",""));
        data.add(new DetoxWeekItemModel("13.","",""));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getMondayLProcedureItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("\u2022","Toss finely shred lettuce, purple cabbage, and red pepper in olive oil and apple cider vinegar","Preheat oven to 180\u00B0C. Lay two pieces of mountain bread on a chopping board next to each other. Lightly brush both with water. Top with another piece of mountain bread. Cut stacks into quarters so you have eight small squares."));
        data.add(new DetoxWeekItemModel("\u2022","Add \u00BD a sliced avocado and sprinkle with sesame seeds and fresh parsley","Gently press each square into the holes of two 6-hole muffin trays. Divide spinach and tomato between mountain bread cups and pour over egg. Sprinkle with cheese and bake for 20 minutes or until egg sets. Serve."));
        data.add(new DetoxWeekItemModel("\u2022","","Snack 1: Pack strawberries, carrot and cucumber in lunch box."));
        data.add(new DetoxWeekItemModel("\u2022","","Snack 2: Pack yoghurt in an airtight container."));
        // As in the porridge list, the note belongs to the second column and leaves the third
        // empty.
        data.add(new DetoxWeekItemModel("NB:","A colourful and tasty lunch packed with antioxidants and vitamins. You can use any vegetables that are in season but choose a range of colours to boost your nutrient intake",""));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getMondayASNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("Serving:","","1"));
        data.add(new DetoxWeekItemModel("Calories:","","209"));
        data.add(new DetoxWeekItemModel("Carbohydrates:","","11g"));
        data.add(new DetoxWeekItemModel("Protein:","","5g"));
        data.add(new DetoxWeekItemModel("Fat:","","18g"));
        data.add(new DetoxWeekItemModel("Saturated fat:","","2g"));
        data.add(new DetoxWeekItemModel("Trans fat:","","0g"));
        data.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        data.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        data.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        data.add(new DetoxWeekItemModel("Magnesium:","",""));
        data.add(new DetoxWeekItemModel("Cholesterol:","","0g"));
        data.add(new DetoxWeekItemModel("Sodium:","","3g"));
        data.add(new DetoxWeekItemModel("Potassium:","",""));
        data.add(new DetoxWeekItemModel("Fiber:","","2g"));
        data.add(new DetoxWeekItemModel("Sugar:","","6g"));
        data.add(new DetoxWeekItemModel("Added sugar:","",""));
        data.add(new DetoxWeekItemModel("Vitamin A:","",""));
        data.add(new DetoxWeekItemModel("Vitamin C:","",""));
        data.add(new DetoxWeekItemModel("Calcium:","",""));
        data.add(new DetoxWeekItemModel("Iron:","",""));
        data.add(new DetoxWeekItemModel("Salt:","",""));
        data.add(new DetoxWeekItemModel("Folate:","",""));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getMondayASIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("1.","","1 cup (240 ml) boiling water"));
        data.add(new DetoxWeekItemModel("2.","","2 tablespoons unsweetened almond butter"));
        data.add(new DetoxWeekItemModel("3.","","1 teaspoon coconut sugar"));
        data.add(new DetoxWeekItemModel("4.","","1 teaspoon organic loose-leaf black tea"));
        data.add(new DetoxWeekItemModel("5.","","\u00BD teaspoon ground cinnamon"));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getMondayASProcedureItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("\u2022","","Add all ingredients to a high-speed blender and process for 3 minutes."));
        data.add(new DetoxWeekItemModel("\u2022","","Serve."));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    /**
     * This nutrient list has 24 rows, not 23. "Yield:" and "Serving size:" take the place of the
     * single "Serving:" row, so from "Calories:" onward every label sits one position later than
     * in the other nutrient lists.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayDNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("Yield:","","4"));
        data.add(new DetoxWeekItemModel("Serving size:","","1"));
        data.add(new DetoxWeekItemModel("Calories:","","442"));
        data.add(new DetoxWeekItemModel("Carbohydrates:","","23g"));
        data.add(new DetoxWeekItemModel("Protein:","","49g"));
        data.add(new DetoxWeekItemModel("Fat:","","18g"));
        data.add(new DetoxWeekItemModel("Saturated fat:","","3g"));
        data.add(new DetoxWeekItemModel("Trans fat:","","0g"));
        data.add(new DetoxWeekItemModel("Unsaturated fat:","","13g"));
        data.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        data.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        data.add(new DetoxWeekItemModel("Magnesium:","",""));
        data.add(new DetoxWeekItemModel("Cholesterol:","","106mg"));
        data.add(new DetoxWeekItemModel("Sodium:","","1016mg"));
        data.add(new DetoxWeekItemModel("Potassium:","",""));
        data.add(new DetoxWeekItemModel("Fiber:","","7g"));
        data.add(new DetoxWeekItemModel("Sugar:","","13g"));
        data.add(new DetoxWeekItemModel("Added sugar:","",""));
        data.add(new DetoxWeekItemModel("Vitamin A:","",""));
        data.add(new DetoxWeekItemModel("Vitamin C:","",""));
        data.add(new DetoxWeekItemModel("Calcium:","",""));
        data.add(new DetoxWeekItemModel("Iron:","",""));
        data.add(new DetoxWeekItemModel("Salt:","",""));
        data.add(new DetoxWeekItemModel("Folate:","",""));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getMondayDIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        // The second column fills 11 rows and the third fills all 14, so rows 12 to 14 carry "" in
        // the second field.
        data.add(new DetoxWeekItemModel("1.","2 Chopped sweet potatoes","1 Tbsp oil"));
        data.add(new DetoxWeekItemModel("2.","1 Tbsp. Olive oil","500g chicken breast"));
        data.add(new DetoxWeekItemModel("3.","1 Paprika","\u00BD head of broccoli"));
        data.add(new DetoxWeekItemModel("4.","\u00BC Tbspn. salt","\u00BD cauliflower"));
        data.add(new DetoxWeekItemModel("5.","\u00BC cup of quinoa","2 carrots, peeled and sliced"));
        data.add(new DetoxWeekItemModel("6.","1 cup of water","1 cup edamame beans, thawed (125g)"));
        data.add(new DetoxWeekItemModel("7.","200 grams black beans","30g slivered almonds, toasted"));
        data.add(new DetoxWeekItemModel("8.","1 Bell pepper","\u00BC cup soy sauce (60mls)"));
        data.add(new DetoxWeekItemModel("9.","4 cherry tomatoes","2 Tbsp sweet chili sauce"));
        data.add(new DetoxWeekItemModel("10.","Fresh coriander","1 Tbsp honey"));
        data.add(new DetoxWeekItemModel("11.","Juice of 1 lime","1 Tbsp sesame oil"));
        data.add(new DetoxWeekItemModel("12.","","1 Tbsp cornflour"));
        data.add(new DetoxWeekItemModel("13.","","1 tsp crushed garlic"));
        data.add(new DetoxWeekItemModel("14.","","1 tsp crushed ginger"));
        detoxweekItemsLiveData.setValue(data);
        return detoxweekItemsLiveData;
    }

}
