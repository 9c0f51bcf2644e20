package com.zalretia.detox.diet.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

// Each getter builds one diet week list (ingredients, procedures or nutrients), sets it on the
// shared live data and returns that live data.
public class MainDetoxWeekViewModel extends ViewModel {


    /**
     * Every getter writes to this one live data, so an observer of any getter's result also
     * receives whatever list a later getter call sets. Two lists cannot be observed side by side
     * through this field.
     */
    private MutableLiveData<List<DetoxWeekItemModel>> detoxweekItemsLiveData =
            new MutableLiveData<>();

    /**
     * Rows pair two recipes: the second argument holds one recipe's ingredient and the third holds
     * the other's. The first argument is the row number.
     */
    public LiveData<List<DetoxWeekItemModel>>getTuesdayDIngredientsItemsLiveData()
    {

        // A new list is built on each call, so repeated calls produce equal but separate lists and
        // re-notify observers.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.",
                "2 salmon fillets", "500g beef strips"));
        detoxweekItems.add(new DetoxWeekItemModel("2.",
                "2 Fennel wedges", "1 tsp chilli "));
        detoxweekItems.add(new DetoxWeekItemModel("3.",
                "Chopped parsley", "1 tsp ground coriander "));
        detoxweekItems.add(new DetoxWeekItemModel("4.",
                "2 Diced shallots", "1 tsp fresh ginger, grated "));
        detoxweekItems.add(new DetoxWeekItemModel("5.",
                "A splash of 1 lemon juice", "1 tsp garlic, minced"));
        // From here on the first recipe has no more ingredients, and an empty string fills its
        // column. This lets both recipes share one list of 15 rows.
        detoxweekItems.add(new DetoxWeekItemModel("6.",
                "", "¼ soy sauce "));
        detoxweekItems.add(new DetoxWeekItemModel("7.",
                "", "Juice of 1 lime "));
        detoxweekItems.add(new DetoxWeekItemModel("8.",
                "", "½ medium Spanish onion, thinly diced "));
        detoxweekItems.add(new DetoxWeekItemModel("9.",
                "", "3-4 cups mixed salad leaves, washed and dried "));
        detoxweekItems.add(new DetoxWeekItemModel("10.",
                "", "1 carrot, peeled and julienne "));
        detoxweekItems.add(new DetoxWeekItemModel("11.",
                "", "½ continental cucumber, cut lengthways, thinly sliced "));
        detoxweekItems.add(new DetoxWeekItemModel("12.",
                "", "1 medium avocado, deseeded, cut into small cubes "));
        detoxweekItems.add(new DetoxWeekItemModel("13.",
                "", "125g Danish fetta, cut into small cubes "));
        detoxweekItems.add(new DetoxWeekItemModel("14.",
                "", "2 tomato, cut into wedges "));
        detoxweekItems.add(new DetoxWeekItemModel("15.",
                "", "1 tbsp olive oil "));


        // LiveData.setValue must run on the main thread, so these getters may only be called from
        // there. Background callers would need postValue instead.
        detoxweekItemsLiveData.setValue(detoxweekItems);

        // The returned object is always the same shared instance, whichever getter is called.
        return detoxweekItemsLiveData;
    }

    /**
     * Procedure rows use "•" as the first argument. The second and third arguments carry the steps
     * of the two recipes, kept in the same column order as the ingredient rows.
     */
    public LiveData<List<DetoxWeekItemModel>>getTuesdayDProcedureItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // Steps are listed in cooking order, and row order is display order. Reordering rows
        // changes the order of the instructions.
        detoxweekItems.add(new DetoxWeekItemModel(
                "•","Add 2 salmon fillets and fennel wedges to a steamer for around 6 minutes.",
                        "Combine chilli,coriander,ginger,garlic,soy sauce and lime in a bowl and mix well. Add beef, cover and refrigerate for at least 30 minutes. "));
        detoxweekItems.add(new DetoxWeekItemModel(
                        "•","Meanwhile, make a dressing by combining chopped parsley and dill with diced shallots and a splash of lemon juice.",
                        "Add all other ingredients to a large, serving bowl. Gently toss."));
        detoxweekItems.add(new DetoxWeekItemModel(
                        "•","Once to salmon is cooked, move to a plate and pour over the dressing.",
                        "Drain beef from marinade. "));
        // Only the second recipe has a fourth step, so the first recipe's column is blank here.
        detoxweekItems.add(new DetoxWeekItemModel(
                        "•","", "Heat the tablespoon of olive oil in a very hot wok or frypan and cook the beef to your liking. Toss still-warm beef through salad ingredients and serve. No extra dressing is needed"));

        // The "NB:" row comes after all the steps and carries a note for the first recipe only.
        detoxweekItems.add(new DetoxWeekItemModel(
                        "NB:","Packed with healthy omega 3 fats to reduce inflammation and improve mood.",
                ""));


        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Nutrient rows put the nutrient label first, leave the middle argument empty and put the
     * amount last. An empty amount keeps the label with no figure.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayBNutrientsItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // Each amount is a display string with its unit attached, for example "23.8g". It is never
        // parsed, so any text is accepted.
        detoxweekItems.add(new DetoxWeekItemModel("Serving:","","1"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:","","222"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:","","23.8g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:","","14.2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:","","4.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:","","0.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:","","5mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:","","55mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:","","2.6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:","","9.9g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:","",""));



        // This replaces any list a previous getter set on the shared live data.
        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Same two-column layout as the ingredient lists above. The first recipe fills rows 1 to 4,
     * and only the second recipe reaches row 6.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayBIngredientsItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.",
                "3 Dessert spoons of Greek yogurt ", "½ cup plain Greek yogurt"));
        detoxweekItems.add(new DetoxWeekItemModel("2.",
                "1 Fruit of your choice", "2 tablespoon rolled oats (not cooked)"));
        detoxweekItems.add(new DetoxWeekItemModel("3.",
                "2Tbsp. honey ", "1 tablespoon chopped almonds (toasted)"));
        detoxweekItems.add(new DetoxWeekItemModel("4.",
                "2Tbsp. honey ", "1 teaspoon flax seed meal"));
        detoxweekItems.add(new DetoxWeekItemModel("5.",
                "", "1 lime , juiced with pulp"));
        detoxweekItems.add(new DetoxWeekItemModel("6",
                "", "1 teaspoon honey"));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Procedure list for the two breakfast recipes. The second recipe fits in a single step, so
     * its column is blank after the first row.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayBProcedureItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel(
                "•","Add three dessert spoons of Greek yoghurt to a bowl and top with fruit of your choice.",
                "In a small bowl, layer the ingredients in the order listed. Stir or not, depending on how you like it."));

        detoxweekItems.add(new DetoxWeekItemModel(
                "•","Add 2 table spoons of honey for added sweetness if needed. ",
                ""));

        detoxweekItems.add(new DetoxWeekItemModel(
                "•","",
                ""));

        detoxweekItems.add(new DetoxWeekItemModel(
                "•","",
                ""));

        detoxweekItems.add(new DetoxWeekItemModel(
                "NB:","A power-boosting breakfast rich in protein and calcium. Eating plain yoghurt on a daily basis can help you drop weight, while the good probiotic bacteria regulate digestion and strengthen the immune system.",
                ""));



        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * This nutrient table has the same 23 labels, in the same order, as the other 23-row table.
     * Only the amounts differ.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayMSNutrientsItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("Serving:","","2"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:","","106"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:","","27g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:","","1g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:","","0g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:","","19mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:","","3mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:","","258mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:","","2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:","","23g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:","","9g"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:","","299IU"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:","","48mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:","","16mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:","","1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:","","20mcg"));


        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Only the third argument is filled, so this list carries a single recipe.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayMSIngredientsItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.",
                "", "2 cups frozen unsweetened mixed fruit, preferably peaches and pineapple"));
        detoxweekItems.add(new DetoxWeekItemModel("2.",
                "", "1 cup cold unsweetened green tea"));
        detoxweekItems.add(new DetoxWeekItemModel("3.",
                "", "1 tablespoon honey"));
        detoxweekItems.add(new DetoxWeekItemModel("4.",
                "", "1 tablespoon lemon juice"));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * The whole method fits in one step, so the list has exactly one row.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayMSProcedureItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel(
                "•","",
                "Combine fruit, tea, honey and lemon juice in a blender; blend until smooth and frothy. Serve immediately."));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * This table has 31 rows and adds labels the 23-row tables lack, such as Phosphorus, Vitamin D
     * and Zinc. Its row count is therefore not fixed across tables.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayLNutrientsItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("Serving:","","4"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:","","342"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:","","11.5g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:","","34.8g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:","","18.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:","","7.0g"));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:","","33.6mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:","","1.3g"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:","","478.2mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Phosphorus:","","75.1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:","","3.9g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:","","4.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:","","840.2\u03bcg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:","","17.4mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin D:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Niacin B3:","","1.4mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Folic Acid B9:","","40.2"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin E:","","1.5mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin K:","","16.2\u03bcg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:","","39.4mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:","","1.1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Zinc:","","1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Caffein:","",""));


        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * The first recipe has seven ingredients and the second has fifteen, so rows 8 to 15 leave the
     * second argument empty.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayLIngredientsItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.",
                "1 teaspoon of olive oil", "500g beef strips"));
        detoxweekItems.add(new DetoxWeekItemModel("2.",
                "8-15 Shrimps", "1 tsp chilli"));
        detoxweekItems.add(new DetoxWeekItemModel("3.",
                "1 grapefruit ", "1 tsp ground coriander"));
        detoxweekItems.add(new DetoxWeekItemModel("4.",
                "3 avocado wedges", "1 tsp fresh ginger, grated"));
        detoxweekItems.add(new DetoxWeekItemModel("5.",
                "100g Lettuce", "1 tsp garlic, minced"));
        detoxweekItems.add(new DetoxWeekItemModel("6.",
                "1 Diced shallot", "¼ soy sauce "));
        detoxweekItems.add(new DetoxWeekItemModel("7.",
                "80g brown rice", "Juice of 1 lime "));
        detoxweekItems.add(new DetoxWeekItemModel("8.",
                "", "½ medium Spanish onion, thinly diced"));
        detoxweekItems.add(new DetoxWeekItemModel("9.",
                "", "3-4 cups mixed salad leaves, washed and dried "));
        detoxweekItems.add(new DetoxWeekItemModel("10.",
                "", "1 carrot, peeled and julienne "));
        detoxweekItems.add(new DetoxWeekItemModel("11.",
                "", "½ continental cucumber, cut lengthways, thinly sliced"));
        detoxweekItems.add(new DetoxWeekItemModel("12.",
                "", "1 medium avocado, deseeded, cut into small cubes "));
        detoxweekItems.add(new DetoxWeekItemModel("13.",
                "", "125g Danish fetta, cut into small cubes "));
        detoxweekItems.add(new DetoxWeekItemModel("14.",
                "", "2 tomato, cut into wedges "));
        detoxweekItems.add(new DetoxWeekItemModel("15.",
                "", "1 tbsp olive oil "));


        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Each row pairs step n of the first recipe with step n of the second. The "NB:" row again
     * belongs to the first recipe.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayLProcedureItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel(
                "•","Heat a large skillet with 1 teaspoon of oil.",
                "Combine chilli,coriander,ginger,garlic,soy sauce and lime in a bowl and mix well. Add beef, cover and refrigerate for at least 30 minutes."));
        detoxweekItems.add(new DetoxWeekItemModel(
                "•","Add shrimp for 3 minutes until cooked, stirring frequently.",
                "Add all other ingredients to a large, serving bowl. Gently toss."));
        detoxweekItems.add(new DetoxWeekItemModel(
                "•","Peel and section 1 grapefruit and add to a bowl with 3 avocado wedges, lettuce, 1 diced shallot, and cooked shrimp.",
                "Drain beef from marinade. "));
        detoxweekItems.add(new DetoxWeekItemModel(
                "•","Serve with brown rice or quinoa.", "Heat the tablespoon of olive oil in a very hot wok or fry pan and cook the beef to your liking. Toss still-warm beef through salad ingredients and serve. No extra dressing is needed"));

        detoxweekItems.add(new DetoxWeekItemModel(
                "NB:","A zesty and refreshing salad big in flavour and packed with protein, good fats and vitamin C.",
                ""));


        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * This uses the same 31-label layout as the other long table. Some amounts are written as "0g"
     * or "0mcg" rather than left empty, so zero and unknown look different on screen.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayASNutrientsItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("Serving:","","2"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:","","194"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:","","31g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:","","6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:","","7g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:","","1.5g"));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:","","0g"));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:","","3.7g"));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:","","1.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:","","5mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:","","55mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:","","110mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Phosphorus:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:","","2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:","","23g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin D:","","0mcg"));
        detoxweekItems.add(new DetoxWeekItemModel("Niacin B3:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Folic Acid B9:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin E:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin K:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:","","20mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:","","0mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Zinc:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Caffein:","",""));

        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * This is a single-recipe list like the other smoothie lists, with only the third argument
     * filled.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayASIngredientsItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.",
                "", "1 cup low fat milk"));
        detoxweekItems.add(new DetoxWeekItemModel("2.",
                "", "2 tablespoons Walnuts"));
        detoxweekItems.add(new DetoxWeekItemModel("3.",
                "", "1 tablespoon honey"));
        detoxweekItems.add(new DetoxWeekItemModel("4.",
                "", "1 tablespoon lime juice"));
        detoxweekItems.add(new DetoxWeekItemModel("5.",
                "", "1 teaspoon matcha powder"));
        detoxweekItems.add(new DetoxWeekItemModel("6.",
                "", "12 fresh mint leaves"));
        detoxweekItems.add(new DetoxWeekItemModel("7.",
                "", "2 ice cubes"));
        detoxweekItems.add(new DetoxWeekItemModel("8.",
                "", "1 frozen banana"));
        detoxweekItems.add(new DetoxWeekItemModel("9.",
                "", "¼ avocado"));


        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * A single blending step covers every ingredient, so the list holds one row.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayASProcedureItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel(
                "•","",
                "Place all ingredients in a high-speed blender and blend until smooth."));


        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }






}
