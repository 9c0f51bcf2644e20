/*
 * Builds fixed tables of recipe text for a week and hands each table to callers wrapped in
 * LiveData. There is one getter for each of seven days, five codes (B, MS, L, AS and D) and three
 * table kinds (Nutrients, Ingredients and Procedure), 105 in all. Each getter fills a new
 * ArrayList with DetoxWeekItemModel rows made from three strings, wraps the list in a new
 * MutableLiveData, stores that holder in the one shared field and returns it. No getter reads the
 * field or calls another getter, so the getters can be called in any order and any number of
 * times. Nutrients rows pair a label ending in a colon with an amount in the last string,
 * Ingredients rows carry a number label, and Procedure rows carry a bullet label, sometimes
 * followed by a closing "NB:" row.
 */
package com.zalretia.detox.diet.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves fixed recipe lists as LiveData. Each DetoxWeekItemModel row holds a label, a second
 * column and a third column. A getter builds a fresh ArrayList and a fresh holder on every call,
 * so nothing is cached between calls and each caller keeps its own list.
 */
public class MainDetoxWeekViewModel extends ViewModel {
    // The holder made by the latest getter call; every call makes a new one.
    private MutableLiveData<List<DetoxWeekItemModel>> detoxweekItemsLiveData = new MutableLiveData<>();

    /**
     * Monday B Nutrients, 23 rows. Each row has a label ending in a colon, an empty middle string
     * and the amount as the last string. Ten rows carry an amount and the other thirteen pass ""
     * for it. The Tuesday, Wednesday, Thursday and Friday B Nutrients getters add these same 23
     * label and amount strings in the same order.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayBNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        // The list keeps insertion order, so "Serving:" with amount "1" is at index 0 and
        // "Calories:" with "222" is at index 1. "Folate:" comes from the 23rd add call and ends up
        // at index 22.
        data.add(new DetoxWeekItemModel("Serving:","","1"));
        data.add(new DetoxWeekItemModel("Calories:","","222"));
        data.add(new DetoxWeekItemModel("Carbohydrates:","","23.8g"));
        data.add(new DetoxWeekItemModel("Protein:","","14.2g"));
        data.add(new DetoxWeekItemModel("Fat:","","4.4g"));
        data.add(new DetoxWeekItemModel("Saturated fat:","","0.4g"));
        // Trans fat through Magnesium, then Potassium, and then Added sugar through Folate all get
        // "" as the amount. That is 13 of the 23 rows. The rows are still added, so this table has
        // the same labels in the same positions as the other 23-row tables.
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
        // The one-argument MutableLiveData constructor sets the list as the holder's current value
        // at once. So getValue() on the returned object gives this list with no setValue call.
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        // This returns a new holder, so an observer still attached to an earlier getter's holder
        // keeps the list it asked for.
        return detoxweekItemsLiveData;
    }

    /**
     * Monday B Ingredients, six rows. The labels run "1." to "3." and then "4" to "6" without a
     * dot; the strings are stored exactly as written. The middle column holds three items, the
     * oats, water and milk that the Monday B Procedure middle column cooks. The last column holds
     * six items for the layered bowl, so the two columns are separate lists that share rows only
     * by position.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayBIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("1.","50g of steel cut oats","\u00BD cup plain Greek yogurt"));
        data.add(new DetoxWeekItemModel("2.","250ml of water","2 tablespoon rolled oats (not cooked)"));
        data.add(new DetoxWeekItemModel("3.","100ml of milk","1 tablespoon chopped almonds (toasted)"));
        // From here to row 6 the middle column is "" because that list has only three items, while
        // the last column goes on to its sixth item.
        data.add(new DetoxWeekItemModel("4","","1 teaspoon flax seed meal"));
        data.add(new DetoxWeekItemModel("5","","1 lime , juiced with pulp"));
        data.add(new DetoxWeekItemModel("6","","1 teaspoon honey"));
        // Once the method returns, nothing refers to data except the new holder (and the field,
        // until the next getter call). The holder is then the only path to this list.
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday B Procedure, eight rows: seven bullet steps and a closing "NB:" row. The middle
     * column carries the seven porridge steps. The last column has a single step, in the first
     * row, and "" in every row below it.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayBProcedureItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("\u2022","Combine 50g of steel cut oats with 250ml of water in a medium pan.","In a small bowl, layer the ingredients in the order listed. Stir or not, depending on how you like it."));
        data.add(new DetoxWeekItemModel("\u2022","Add 100ml of milk",""));
        data.add(new DetoxWeekItemModel("\u2022","Bring to the boil slowly and simmer for 3 to 4 minutes. ",""));
        data.add(new DetoxWeekItemModel("\u2022","Spoon into your bowl and add your favourite toppings.",""));
        data.add(new DetoxWeekItemModel("\u2022","Bring the oatmeal porridge to a gentle simmer as you continue to stir frequently.",""));
        data.add(new DetoxWeekItemModel("\u2022","The porridge will thicken as it cooks. Continue to cook for a total of 5 to 6 minutes",""));
        data.add(new DetoxWeekItemModel("\u2022","Turn off heat when the oats have softened well",""));
        // The "NB:" row puts its note in the middle column and "" in the last. Because it is the
        // eighth add call, it sits at index 7, after all seven steps.
        data.add(new DetoxWeekItemModel("NB:","A warm bowl of porridge oats is healthy and full of fibre and slow release energy. The best thing about porridge?  You can completely transform each bowl by adding new and exciting toppings.",""));
        // The return type is LiveData, not MutableLiveData. On LiveData, setValue and postValue
        // are protected, so callers can read and observe the list but cannot replace it without
        // casting back.
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday MS Nutrients, 23 rows with the same labels, in the same order, as Monday B Nutrients.
     * Here 16 amounts are filled and 7 rows get "". The Tuesday and Wednesday MS Nutrients getters
     * add exactly these strings again.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayMSNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("Serving:","","2"));
        data.add(new DetoxWeekItemModel("Calories:","","106"));
        data.add(new DetoxWeekItemModel("Carbohydrates:","","27g"));
        data.add(new DetoxWeekItemModel("Protein:","","1g"));
        // Fat is "0g", a written zero. The five fat rows below it get "", which is a different
        // string, so a reader can tell a stated zero from a missing amount.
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
        // Amounts keep their unit inside the string, as in "299IU" or "48mg". The list therefore
        // holds text, not numbers, and any arithmetic on an amount would first need the unit
        // removed and the rest parsed.
        data.add(new DetoxWeekItemModel("Vitamin A:","","299IU"));
        data.add(new DetoxWeekItemModel("Vitamin C:","","48mg"));
        data.add(new DetoxWeekItemModel("Calcium:","","16mg"));
        data.add(new DetoxWeekItemModel("Iron:","","1mg"));
        data.add(new DetoxWeekItemModel("Salt:","",""));
        data.add(new DetoxWeekItemModel("Folate:","","20mcg"));
        // An observer added with observe() receives this list once its lifecycle owner is at least
        // started. observeForever() delivers it straight away because the holder already has a
        // value.
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday MS Ingredients, four rows. The middle column is "" in every row and the items sit in
     * the last column. The Tuesday MS, Wednesday MS, Friday MS and Saturday AS Ingredients getters
     * build the same four rows.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayMSIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("1.","","2 cups frozen unsweetened mixed fruit, preferably peaches and pineapple"));
        data.add(new DetoxWeekItemModel("2.","","1 cup cold unsweetened green tea"));
        data.add(new DetoxWeekItemModel("3.","","1 tablespoon honey"));
        data.add(new DetoxWeekItemModel("4.","","1 tablespoon lemon juice"));
        // The holder's first value already has all four rows, because the adds finish before the
        // holder is created; no observer can see a partly filled list from this method.
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday MS Procedure, a single bullet row with "" in the middle, so the list has size 1 and
     * its only index is 0. The Tuesday, Wednesday and Friday MS Procedure getters and the Saturday
     * AS Procedure getter build the same row.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayMSProcedureItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("\u2022","","Combine fruit, tea, honey and lemon juice in a blender; blend until smooth and frothy. Serve immediately."));
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday L Nutrients, 23 rows in the common label order. Amounts are filled for Serving
     * through Saturated fat (six rows) and for Sodium, Fiber and Sugar, nine in all; the other
     * fourteen rows get "".
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayLNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("Serving:","","2"));
        data.add(new DetoxWeekItemModel("Calories:","","575"));
        // "36.0g" is text, so the trailing zero after the decimal point stays exactly as written.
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
        // Two calls to this getter give two holders and two lists. Comparing the two results with
        // == is false even though their rows carry the same strings.
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday L Ingredients, 13 rows numbered "1." to "13.", with two lists side by side. The
     * middle column has the eight salad items the Monday L Procedure middle column uses. The last
     * column has the wrap-and-egg items first, followed by "Snack 2:" and "Snack 1:" entries.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayLIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("1.","\u00BC Cup finely shred lettuce"," 4 rye mountain bread wraps"));
        data.add(new DetoxWeekItemModel("2.","\u00BC Cup purple cabbage","1 cup baby spinach, roughly chopped"));
        data.add(new DetoxWeekItemModel("3.","\u00BD Red pepper","1 tomato, diced"));
        data.add(new DetoxWeekItemModel("4.","1 Tbsp. Olive oil","6 extra large free range eggs, whisked"));
        data.add(new DetoxWeekItemModel("5.","\u00BD Tbsp. Apple cider vinegar","\u00BD cup tasty cheese, grated"));
        // Snack entries are ordinary last-column text. The "Snack 2:" row is added before the
        // three "Snack 1:" rows, and the list keeps that order.
        data.add(new DetoxWeekItemModel("6.","\u00BD a sliced avocado","Snack 2: \u2153 cup Greek-style yogurt"));
        data.add(new DetoxWeekItemModel("7.","100mg Sesame seeds","Snack 1: 2 Qukes baby cucumbers, quartered"));
        data.add(new DetoxWeekItemModel("8.","Fresh parsley","Snack 1: \u00BD carrot, cut into sticks"));
        data.add(new DetoxWeekItemModel("9.","","Snack 1: 4 strawberries"));
        data.add(new DetoxWeekItemModel("10.","",""));
        data.add(new DetoxWeekItemModel("11.","",""));
        data.add(new DetoxWeekItemModel("12.","",""));
        data.add(new DetoxWeekItemModel("13.","",""));
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday L Procedure, five rows: four bullet steps and an "NB:" note. The middle column's two
     * steps make the salad. The last column has the muffin-tray steps in rows 1 and 2 and the two
     * snack-packing steps in rows 3 and 4, where the middle column is "".
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayLProcedureItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("\u2022","Toss finely shred lettuce, purple cabbage, and red pepper in olive oil and apple cider vinegar","Preheat oven to 180\u00B0C. Lay two pieces of mountain bread on a chopping board next to each other. Lightly brush both with water. Top with another piece of mountain bread. Cut stacks into quarters so you have eight small squares."));
        data.add(new DetoxWeekItemModel("\u2022","Add \u00BD a sliced avocado and sprinkle with sesame seeds and fresh parsley","Gently press each square into the holes of two 6-hole muffin trays. Divide spinach and tomato between mountain bread cups and pour over egg. Sprinkle with cheese and bake for 20 minutes or until egg sets. Serve."));
        data.add(new DetoxWeekItemModel("\u2022","","Snack 1: Pack strawberries, carrot and cucumber in lunch box."));
        data.add(new DetoxWeekItemModel("\u2022","","Snack 2: Pack yoghurt in an airtight container."));
        // The note row is added last, at index 4, with its text in the middle column and "" in the
        // last.
        data.add(new DetoxWeekItemModel("NB:","A colourful and tasty lunch packed with antioxidants and vitamins. You can use any vegetables that are in season but choose a range of colours to boost your nutrient intake",""));
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday AS Nutrients, 23 rows in the common order. Amounts are filled for Serving through
     * Trans fat (seven rows) and for Cholesterol, Sodium, Fiber and Sugar, eleven in all.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayASNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("Serving:","","1"));
        data.add(new DetoxWeekItemModel("Calories:","","209"));
        data.add(new DetoxWeekItemModel("Carbohydrates:","","11g"));
        data.add(new DetoxWeekItemModel("Protein:","","5g"));
        data.add(new DetoxWeekItemModel("Fat:","","18g"));
        data.add(new DetoxWeekItemModel("Saturated fat:","","2g"));
        // Trans fat gets "0g" here, a stated zero, where the Monday B table passes "" for the same
        // label.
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
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday AS Ingredients, five rows. Each has "" in the middle column and the item in the last.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayASIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        // Both measures of the water, "1 cup (240 ml)", sit in one string, so the row has no
        // separate unit field.
        data.add(new DetoxWeekItemModel("1.","","1 cup (240 ml) boiling water"));
        data.add(new DetoxWeekItemModel("2.","","2 tablespoons unsweetened almond butter"));
        data.add(new DetoxWeekItemModel("3.","","1 teaspoon coconut sugar"));
        data.add(new DetoxWeekItemModel("4.","","1 teaspoon organic loose-leaf black tea"));
        data.add(new DetoxWeekItemModel("5.","","\u00BD teaspoon ground cinnamon"));
        // The diamond takes its type argument from the field's declared type,
        // List<DetoxWeekItemModel>, so the ArrayList is accepted without a cast.
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday AS Procedure, two bullet rows with "" in the middle column, giving a list of size 2.
     * There is no "NB:" row.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayASProcedureItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("\u2022","","Add all ingredients to a high-speed blender and process for 3 minutes."));
        data.add(new DetoxWeekItemModel("\u2022","","Serve."));
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday D Nutrients, 24 rows. Unlike the 23-row tables, it opens with "Yield:" and "Serving
     * size:" in place of one "Serving:" row, then follows the common order from "Calories:" to
     * "Folate:". The Tuesday L Nutrients getter adds the same 24 rows.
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
        // This table and the Tuesday L one give Unsaturated fat an amount, "13g"; most other
        // tables pass "" for it.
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
        // Building the holder after the last add means its first value is the full 24-row list.
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    /**
     * Monday D Ingredients, 14 rows. The middle column holds 11 items for the sweet potato, quinoa
     * and black bean dish in rows 1 to 11. The last column holds 14 items for the chicken stir-fry
     * and its sauce. Tuesday L Ingredients repeats this last column with ½ and ¼ typed directly.
     */
    public LiveData<List<DetoxWeekItemModel>> getMondayDIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> data = new ArrayList<>();
        data.add(new DetoxWeekItemModel("1.","2 Chopped sweet potatoes","1 Tbsp oil"));
        data.add(new DetoxWeekItemModel("2.","1 Tbsp. Olive oil","500g chicken breast"));
        data.add(new DetoxWeekItemModel("3.","1 Paprika","\u00BD head of broccoli"));
        data.add(new DetoxWeekItemModel("4.","\u00BC Tbspn. salt","\u00BD cauliflower"));
        data.add(new DetoxWeekItemModel("5.","\u00BC cup of quinoa","2 carrots, peeled and sliced"));
        data.add(new DetoxWeekItemModel("6.","1 cup of water","1 cup edamame beans, thawed (125g)"));
        data.add(new DetoxWeekItemModel("7.","200 grams black beans","30g slivered almonds, toasted"));
        // From row 8 on, the last column lists the sauce items: soy sauce, chili sauce, honey,
        // sesame oil, cornflour, garlic and ginger. The first last-column step of the Procedure
        // table whisks these together.
        data.add(new DetoxWeekItemModel("8.","1 Bell pepper","\u00BC cup soy sauce (60mls)"));
        data.add(new DetoxWeekItemModel("9.","4 cherry tomatoes","2 Tbsp sweet chili sauce"));
        data.add(new DetoxWeekItemModel("10.","Fresh coriander","1 Tbsp honey"));
        data.add(new DetoxWeekItemModel("11.","Juice of 1 lime","1 Tbsp sesame oil"));
        data.add(new DetoxWeekItemModel("12.","","1 Tbsp cornflour"));
        data.add(new DetoxWeekItemModel("13.","","1 tsp crushed garlic"));
        data.add(new DetoxWeekItemModel("14.","","1 tsp crushed ginger"));
        detoxweekItemsLiveData = new MutableLiveData<>(data);
        return detoxweekItemsLiveData;
    }

    // Monday D

    public LiveData<List<DetoxWeekItemModel>> getMondayDProcedureItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // The middle column bakes the sweet potatoes while the first last-column step mixes the
        // sauce. The two columns are separate recipes, and a row pairs them only by position.
        detoxweekItems.add(new DetoxWeekItemModel("•", "Preheat oven to 425 degrees F", "Add all of the ingredients for the stir fry sauce to a small jug and whisk together. Set aside until ready to use."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Combine 2 chopped sweet potatoes, olive oil, paprika and salt, place on a baking tray ", "Heat oil in a large nonstick pan over a medium heat. Cut chicken into 1cm thick slices then fry for a couple of minutes on each side. Remove from pan while you cook the vegetables."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Bake for 40 minutes", "Cut broccoli and cauliflower into bite size pieces. Add to the fry pan with a splash of water and stir fry for three minutes."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Toast ¼ cup of quinoa in a pan for 2 minutes before adding 1 cup of water, covering and simmering for 20 minutes.", "Add carrot and edamame beans and stir fry for two minutes. Add cooked chicken back to the pan."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "In a bowl, combine 200 grams black beans, 1 chopped bell pepper, 4 cherry tomatoes, fresh coriander and juice of 1 lime.", "Pour in the soy sauce,chilli sauce,honey,sesame oil,cornflour,garlic,ginger and mix everything together. Simmer stirring occasionally for 3 to 5 minutes until everything is hot and cooked through."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the sweet potato and quinoa once cooked. Serve and enjoy", "Scatter over slivered almonds and serve immediately on top of steamed rice or noodles."));
        // The note is the seventh add call, so it lands at index 6 after the six step rows, with
        // "" in the last column.
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "A detoxing salad bursting with vitamins, fibre and flavour.", ""));

        // Because the holder is made with a value, getValue() is non-null from the moment it
        // exists; there is no empty state before a value is set.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        // A new holder, so callers of different getters hold different objects.
        return detoxweekItemsLiveData;
    }

    // Tuesday B

    public LiveData<List<DetoxWeekItemModel>> getTuesdayBNutrientsItemsLiveData() {

        // Tuesday B Nutrients. Its 23 rows carry the same label and amount strings as Monday B
        // Nutrients. Java string literals with the same text are one shared String object, so the
        // text is reused, but each call still creates 23 new DetoxWeekItemModel objects.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // "Serving:" with "1" is at index 0, and "Calories:" with "222" at index 1, the same
        // positions as in Monday B.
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

        // No setValue or postValue follows, so the holder's value stays this list unless some
        // caller casts the holder back to MutableLiveData.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Tuesday B Ingredients, six rows. The middle column holds five green-smoothie items. The last
     * column holds the six layered-bowl items also found in Monday B Ingredients. The labels run
     * "1." to "5." and then "6" without a dot.
     */
    public LiveData<List<DetoxWeekItemModel>> getTuesdayBIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "2 apples", "½ cup plain Greek yogurt"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "1 handful watercress", "2 tablespoon rolled oats (not cooked)"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "½ bunch spinach", "1 tablespoon chopped almonds (toasted)"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "Juice of ½ lemon", "1 teaspoon flax seed meal"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "A slice of ginger", "1 lime , juiced with pulp"));
        detoxweekItems.add(new DetoxWeekItemModel("6", "", "1 teaspoon honey"));

        // After this line the list is reachable only through the new holder, since the local
        // variable ends with the method.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Tuesday B Procedure, five rows ending with the "NB:" note, so the list has size 5 and the
     * note sits at index 4. The middle column has the two smoothie steps in rows 1 and 2. The last
     * column has one layering step, in row 1.
     */
    public LiveData<List<DetoxWeekItemModel>> getTuesdayBProcedureItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // The last-column step is the same text as the first last-column step of Monday B
        // Procedure, so both tables give the same layering line for the bowl items.
        detoxweekItems.add(new DetoxWeekItemModel("•", "Blend together 2 apples, 1 handful watercress, 1 celery stalk, ½ bunch spinach, juice of ½ lemon, and a slice of ginger.", "In a small bowl, layer the ingredients in the order listed. Stir or not, depending on how you like it."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Pour into a glass and enjoy. ", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", ""));
        // The note goes in the middle column. It is the fifth add and so the last row.
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "A nutritious, tasty green smoothie promotes natural weight loss whilst also boosting mental clarity and kick-starting your digestive system.", ""));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    // Tuesday MS

    public LiveData<List<DetoxWeekItemModel>> getTuesdayMSNutrientsItemsLiveData() {

        // Tuesday MS Nutrients, the same 23 strings as Monday MS Nutrients in the same order, 16
        // with an amount. Index 10, "Magnesium:", holds "19mg", the first amount after the run of
        // empty fat rows.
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

        // The holder is returned as LiveData, so the caller sees only the read and observe side of
        // it.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Tuesday MS Ingredients, four rows with "" in the middle column. The strings are the same as
     * in Monday MS Ingredients.
     */
    public LiveData<List<DetoxWeekItemModel>> getTuesdayMSIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "2 cups frozen unsweetened mixed fruit, preferably peaches and pineapple"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "1 cup cold unsweetened green tea"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "1 tablespoon honey"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "", "1 tablespoon lemon juice"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Tuesday MS Procedure, one bullet row with the blend-and-serve step in the last column. The
     * list has size 1.
     */
    public LiveData<List<DetoxWeekItemModel>> getTuesdayMSProcedureItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Combine fruit, tea, honey and lemon juice in a blender; blend until smooth and frothy. Serve immediately."));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    // Tuesday L

    public LiveData<List<DetoxWeekItemModel>> getTuesdayLNutrientsItemsLiveData() {

        // Tuesday L Nutrients, the 24-row table with "Yield:" and "Serving size:" first, using the
        // same strings as Monday D Nutrients. Index 0 is "Yield:" with "4", index 1 is "Serving
        // size:" with "1", and index 2 is "Calories:" with "442". Code expecting "Calories:" at
        // index 1, as in the 23-row tables, would find "Serving size:" here instead.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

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

        // An observer that attaches to the returned holder after it is created still gets this
        // list, because LiveData hands its current value to a newly active observer.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Tuesday L Ingredients, 14 rows. The middle column holds seven items for the chicken, rice
     * and hummus salad in rows 1 to 7. The last column holds the 14 stir-fry and sauce items that
     * also fill the last column of Monday D Ingredients.
     */
    public LiveData<List<DetoxWeekItemModel>> getTuesdayLIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "1 Skinless chicken breast", "1 Tbsp oil"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "80g of brown rice", "500g chicken breast"));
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

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Tuesday L Procedure, seven rows: six step rows and an "NB:" note. The middle column has one
     * salad step, in row 1. The last column carries the six stir-fry steps.
     */
    public LiveData<List<DetoxWeekItemModel>> getTuesdayLProcedureItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // The middle-column step names all seven items of the middle ingredient column in one
        // sentence. Rows 2 to 6 therefore pass "" for that column.
        detoxweekItems.add(new DetoxWeekItemModel("•", "Slice 1 cooked skinless chicken breast and combine with 80g of cooked brown rice, 1 dollop of hummus, 2 spring onions, ½ red bell pepper, juice of ½ lemon, and seasoning.", "Add all of the ingredients for the stirfry sauce to a small jug and whisk together. Set aside until ready to use."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Heat oil in a large nonstick pan over a medium heat. Cut chicken into 1cm thick slices then fry for a couple of minutes on each side. Remove from pan while you cook the vegetables."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Cut broccoli and cauliflower into bite size pieces. Add to the fry pan with a splash of water and stir fry for three minutes."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Add carrot and edamame beans and stir fry for two minutes. Add cooked chicken back to the pan."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Pour in the soy sauce,chilli sauce,honey,sesame oil,cornflour,garlic,ginger and mix everything together. Simmer stirring occasionally for 3 to 5 minutes until everything is hot and cooked through."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Scatter over slivered almonds and serve immediately on top of steamed rice or noodles."));
        // The note is added seventh, so it is at index 6 and is the last row.
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "A crisp and cool chicken salad rich in protein and fibre to promote good digestion, satisfy the appetite and speed up weight loss. Avoid fatty store-bought salad dressing and make your own at home.", ""));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    // Tuesday AS

    public LiveData<List<DetoxWeekItemModel>> getTuesdayASNutrientsItemsLiveData() {

        // Tuesday AS Nutrients, 25 rows: the 23 common labels, plus "Vitamin D:" between "Vitamin
        // C:" and "Calcium:", plus "Caffein:" at the end. Thursday AS Nutrients builds the same 25
        // labels in this order.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "1"));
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
        // Inserting "Vitamin D:" here moves every later row down one index. "Calcium:" is at index
        // 20 in this table but at 19 in a 23-row table.
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin D:", "", "2mcg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", "56.3mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", "1.8mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));
        // "Caffein:" is the 25th add call, so it sits at index 24, the last position.
        detoxweekItems.add(new DetoxWeekItemModel("Caffein:", "", "1.2mg"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Tuesday AS Ingredients, four rows with items only in the last column. Thursday AS
     * Ingredients builds the same four strings.
     */
    public LiveData<List<DetoxWeekItemModel>> getTuesdayASIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "2 teaspoons Green tea leaves"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "2 tablespoon sugar"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "2 cups water"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "", "2 eggs"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Tuesday AS Procedure, six bullet steps in the last column and no "NB:" row. Thursday AS
     * Procedure repeats these six strings.
     */
    public LiveData<List<DetoxWeekItemModel>> getTuesdayASProcedureItemsLiveData() {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("•", "", "To begin making Green Tea Recipe, take a saucepan and start heating water on a high heat. Add sugar"));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Once the water starts boiling, turn off the heat and add the green tea leaves."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Keep it covered for a minute."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Boil 2 eggs for 15 minutes and remove the egg shell"));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Strain the green tea into the tea cups."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Enjoy green tea with boiled eggs"));

        // The one-argument constructor used here stores the list as the holder's starting value. A
        // holder made with the no-argument constructor has no value until setValue runs.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    // Tuesday D

    public LiveData<List<DetoxWeekItemModel>> getTuesdayDNutrientsItemsLiveData() {

        // Tuesday D Nutrients, 31 rows, the widest label set in the class. It has the 23 common
        // labels plus Phosphorus, Vitamin D, Niacin B3, Folic Acid B9, Vitamin E, Vitamin K, Zinc
        // and Caffein. Wednesday L Nutrients carries the same 31 labels in the same order.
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
        // "Phosphorus:" sits between Potassium and Fiber. From here on, positions differ from the
        // 23-row layout: "Fiber:" is at index 15 here but at 14 in a 23-row table.
        detoxweekItems.add(new DetoxWeekItemModel("Phosphorus:", "", "75.1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "", "3.9g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "4.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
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

        // Each call of this getter creates 31 new row objects and one new holder. Nothing is
        // reused between calls except the string literals.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Tuesday D Ingredients, 15 rows. The middle column holds five items for the steamed salmon in
     * rows 1 to 5. The last column holds 15 items for the marinated beef salad.
     */
    public LiveData<List<DetoxWeekItemModel>>getTuesdayDIngredientsItemsLiveData()
    {

        // A new list is built on each call, so repeated calls produce equal but separate lists in
        // separate holders.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // Each add call here is split over two source lines, the label on the first and the two
        // column strings on the next. The row it builds is the same as a one-line call.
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
        // From row 6 on the middle column is "", because the salmon list ends at five items.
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


        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        // The returned object is a new holder on every call, whichever getter is called.
        return detoxweekItemsLiveData;
    }

    /**
     * Tuesday D Procedure, five rows: four step rows and an "NB:" note. The middle column has
     * three salmon steps in rows 1 to 3. The last column has four beef-salad steps, the fourth in
     * a row whose middle column is "".
     */
    public LiveData<List<DetoxWeekItemModel>>getTuesdayDProcedureItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // The first last-column step marinates the beef for at least 30 minutes and the third
        // drains it. The ArrayList keeps the rows in the order they are added, which is the
        // cooking order.
        detoxweekItems.add(new DetoxWeekItemModel(
                "•","Add 2 salmon fillets and fennel wedges to a steamer for around 6 minutes.",
                        "Combine chilli,coriander,ginger,garlic,soy sauce and lime in a bowl and mix well. Add beef, cover and refrigerate for at least 30 minutes. "));
        detoxweekItems.add(new DetoxWeekItemModel(
                        "•","Meanwhile, make a dressing by combining chopped parsley and dill with diced shallots and a splash of lemon juice.",
                        "Add all other ingredients to a large, serving bowl. Gently toss."));
        detoxweekItems.add(new DetoxWeekItemModel(
                        "•","Once to salmon is cooked, move to a plate and pour over the dressing.",
                        "Drain beef from marinade. "));
        detoxweekItems.add(new DetoxWeekItemModel(
                        "•","", "Heat the tablespoon of olive oil in a very hot wok or frypan and cook the beef to your liking. Toss still-warm beef through salad ingredients and serve. No extra dressing is needed"));

        detoxweekItems.add(new DetoxWeekItemModel(
                        "NB:","Packed with healthy omega 3 fats to reduce inflammation and improve mood.",
                ""));


        // The holder's value is set at construction from the finished five-row list, so getValue()
        // returns all five rows at once.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday B Nutrients, the same 23 label and amount strings as Monday B Nutrients, with ten
     * amounts filled. Only the layout of the source differs, with blank lines before the holder.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayBNutrientsItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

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



        // A new holder, so the list a previous getter returned stays as it was.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday B Ingredients, six rows. The middle column has four entries for the
     * yogurt-and-fruit bowl in rows 1 to 4. The last column has the same six layered-bowl items as
     * Monday B. The final label is "6" with no dot, as in the Monday and Tuesday B tables.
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

        // Returning the field's new value hands the caller the holder made on this line, not one
        // left over from an earlier call.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday B Procedure, five rows ending with the "NB:" note. The middle column has text in
     * rows 1 and 2 and the last column in row 1.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayBProcedureItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        // This add call spreads its three strings over three lines: the bullet label, the yogurt
        // step for the middle column and the layering step for the last.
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

        // The note comes from the fifth add, so it is at index 4, the last row of the list.
        detoxweekItems.add(new DetoxWeekItemModel(
                "NB:","A power-boosting breakfast rich in protein and calcium. Eating plain yoghurt on a daily basis can help you drop weight, while the good probiotic bacteria regulate digestion and strengthen the immune system.",
                ""));



        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday MS Nutrients, the same 23 strings as Monday MS Nutrients, with 16 amounts and 7 ""
     * rows.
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
        // "Folate:" with "20mcg" comes from the 23rd add, index 22.
        detoxweekItems.add(new DetoxWeekItemModel("Folate:","","20mcg"));


        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday MS Ingredients, four rows with "" in the middle column. The strings are the same
     * as in Monday MS Ingredients.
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

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday MS Procedure, one bullet row with the blender step in the last column. The list
     * has size 1.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayMSProcedureItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel(
                "•","",
                "Combine fruit, tea, honey and lemon juice in a blender; blend until smooth and frothy. Serve immediately."));

        // The result is typed LiveData, so a caller can observe the single-row list but cannot set
        // a new one through this reference.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday L Nutrients, 31 rows with the same labels and the same written amounts as Tuesday
     * D Nutrients. Index 14 holds "Phosphorus:" with "75.1mg".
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
        // "Vitamin D:" through "Vitamin K:" take indexes 20 to 24 in this 31-row layout, between
        // "Vitamin C:" at 19 and "Calcium:" at 25.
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


        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday L Ingredients, 15 rows. The middle column holds seven items for the shrimp and
     * grapefruit salad in rows 1 to 7. The last column holds the 15 beef-salad items also listed
     * in Tuesday D Ingredients.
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


        // The new holder is assigned to the shared field and then returned, so the caller gets the
        // object just stored.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday L Procedure, five rows: four steps with text in both columns and an "NB:" note.
     * The middle column cooks the shrimp and builds the salad. The last column gives the same
     * beef-salad steps as Tuesday D Procedure.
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
        // Both columns are non-empty in this row: the middle column ends the shrimp recipe with a
        // serving suggestion, and the last column ends the beef recipe.
        detoxweekItems.add(new DetoxWeekItemModel(
                "•","Serve with brown rice or quinoa.", "Heat the tablespoon of olive oil in a very hot wok or fry pan and cook the beef to your liking. Toss still-warm beef through salad ingredients and serve. No extra dressing is needed"));

        detoxweekItems.add(new DetoxWeekItemModel(
                "NB:","A zesty and refreshing salad big in flavour and packed with protein, good fats and vitamin C.",
                ""));


        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday AS Nutrients, 31 rows in the label order of Tuesday D Nutrients. Seventeen amounts
     * are filled and fourteen rows get "". Thursday MS Nutrients adds the same 31 strings.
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
        // Vitamin D is written as the zero "0mcg", and Iron further down as "0mg". Those strings
        // differ from "", so a stated zero stays distinguishable from a missing amount.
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

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday AS Ingredients, nine rows with items only in the last column, for the blended
     * drink. Thursday MS Ingredients builds the same nine items.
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


        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday AS Procedure, one bullet row whose last column blends every listed item. The list
     * has size 1, and Thursday MS Procedure builds the same row.
     */
    public LiveData<List<DetoxWeekItemModel>>getWednesdayASProcedureItemsLiveData()
    {

        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel(
                "•","",
                "Place all ingredients in a high-speed blender and blend until smooth."));


        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday D Nutrients, 31 rows in the label order of Tuesday D Nutrients, with 21 amounts
     * filled and ten rows at "". Thursday L Nutrients adds the same strings.
     */
    public LiveData<List<DetoxWeekItemModel>> getWednesdayDNutrientsItemsLiveData() {
        // Load the nutrient breakdown items for Wednesday Dinner.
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
        // The escape keeps the mu in this amount. "468" and "μg" form a single string, so nothing
        // in the row separates the number from its unit.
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

        // A new holder, so the lists earlier getters returned, whichever meal or kind they came
        // from, are not replaced.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday D Ingredients, ten rows. The middle column holds nine items for the one-pot
     * chicken stew in rows 1 to 9. The last column holds ten items for the baked fish with
     * vegetables, the same items Thursday L Ingredients puts in its last column, in a different
     * order.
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
        detoxweekItems.add(new DetoxWeekItemModel("10.", "", "\u00BD cup roughly chopped flat-leaf parsley "));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        // Once returned, the holder and its list no longer depend on this method; a later call
        // builds a separate pair.
        return detoxweekItemsLiveData;
    }

    /**
     * Wednesday D Procedure, six rows: five step rows and an "NB:" note. The middle column has
     * five stew steps. The last column has four fish steps in rows 1 to 4 and "" in row 5.
     */
    public LiveData<List<DetoxWeekItemModel>> getWednesdayDProcedureItemsLiveData() {
        // Load the procedure items for Wednesday Dinner.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "In a casserole dish, heat 1 tablespoon of olive oil and add 2 chopped skinless chicken breasts.", "Preheat the oven to 200\u00B0C. Toss the zucchini, onion, tomato and olives with 1 tablespoon of the oil in a baking dish. Brush another tablespoon of oil over the fish and place on the vegetables. Place in the oven and bake for 25-30 minutes until cooked through."));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Cook for 3 minutes on each side then remove from the pot.", "Whisk together the garlic, lemon juice, mustard and remaining oil to make a dressing. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Then add the 2 sliced carrots, 1 diced celery stick, 1 sliced leek, 1 diced onion, and 1 chopped garlic clove to the dish and cook for 5 minutes.", "Divide the cooked vegetables among plates and top each with a piece of fish. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Return the chicken to the pan, add 2 cups of chicken stock, cover and simmer for approximately 20 minutes, stirring occasionally.", "Drizzle the fish with the dressing and scatter with chopped parsley. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Add lemon juice, season and serve.", ""));
        // The note from the sixth add sits at index 5, after the five step rows.
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "A delicious one-pot stew rich in protein to support cellular growth and repair.",""));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Thursday B Nutrients, the same 23 strings as Monday B Nutrients, with ten amounts filled.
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

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getThursdayBIngredientsItemsLiveData() {
        // Load the ingredient items for Thursday Breakfast.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "\u00BD Cup nonfat plain Greek yogurt", "\u00BD cup plain Greek yogurt"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "2\u00BD tbsp chia seeds", "2 tablespoon rolled oats (not cooked)"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "\u00BD Cup almond milk (or dairy)", "1 tablespoon chopped almonds (toasted)"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "\u215B Tsp. vanilla extract", "1 teaspoon flax seed meal"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "\u215B Tsp. cinnamon ",  "1 lime , juiced with pulp"));
        detoxweekItems.add(new DetoxWeekItemModel("6", "", "1 teaspoon honey"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Thursday B Procedure, five rows ending with "NB:". The middle column holds two steps and the
     * last column one, in row 1.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayBProcedureItemsLiveData() {
        // Load the procedure items for Thursday Breakfast.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Stir everything together. Add your preferred sweetener to taste. Use Stevia for low carb or for no added calories.", "In a small bowl, layer the ingredients in the order listed. Stir or not, depending on how you like it."));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Cover and place in the fridge for 4 hours or more. Eat for breakfast, a snack, or dessert.",""));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "",""));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "",""));
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "Yogurt Chia Seed Pudding made with a combination of Greek yogurt and almond milk makes the creamiest chia seed pudding with the added benefits of protein and probiotics. Add your favorite fruit and breakfast is ready.",""));

        // Since the holder is created after the last add, its starting value already includes the
        // note row.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Thursday MS Nutrients, the same 31 strings as Wednesday AS Nutrients, with 17 amounts
     * filled.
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

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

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

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Thursday MS Procedure, one row and size 1, with the same blender step as Wednesday AS
     * Procedure.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayMSProcedureItemsLiveData() {
        // Load the procedure items for Thursday Morning Snack.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "", "Place all ingredients in a high-speed blender and blend until smooth."));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Thursday L Nutrients, the same 31 strings as Wednesday D Nutrients, 21 of them with an
     * amount. Index 1 is "Calories:" with "354", and index 30 is "Caffein:" with "".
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

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Thursday L Ingredients, 11 rows. The middle column holds 11 lentil-stew items. The last
     * column holds ten baked-fish items in rows 1 to 10 and "" in row 11, since the stew list is
     * one item longer.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayLIngredientsItemsLiveData() {
        // Load the ingredient items for Thursday Lunch.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("1.", "1 large onion", "4 x 180g thick skinless white fish fillets (such as ling)"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "2 medium carrots", "2 zucchinis, cut into wedges "));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "2 celery sticks", "2 red onions, cut into wedges "));
        // Strings such as "100g / 4oz." carry two measures in one string; the slash is plain text.
        detoxweekItems.add(new DetoxWeekItemModel("4.", "100g / 4oz. of mushrooms", "3 tomatoes, cut into wedges "));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "2 small courgettes",  "\u00BC cup pitted black olives"));
        detoxweekItems.add(new DetoxWeekItemModel("6.", "1 tablespoon of oil", "1 small garlic clove, crushed "));
        detoxweekItems.add(new DetoxWeekItemModel("7.", "75g / 6oz. of red lentils", "1 tbsp lemon juice "));
        detoxweekItems.add(new DetoxWeekItemModel("8.", "1 teaspoon of mixed herbs","1 tbsp Dijon mustard "));
        detoxweekItems.add(new DetoxWeekItemModel("9.", "600ml / 1 pint of low salt vegetable stock", "\u00BD cup roughly chopped flat-leaf parsley "));
        detoxweekItems.add(new DetoxWeekItemModel("10.", "2 tablespoons of tomato pur\u00E9e", "\u00BC cup (60ml) olive oil "));
        detoxweekItems.add(new DetoxWeekItemModel("11.", "Black pepper to taste",""));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Thursday L Procedure, eight rows: seven stew steps and an "NB:" note. The last column has
     * five fish steps in rows 1 to 5 and "" in rows 6 and 7.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayLProcedureItemsLiveData() {
        // Load the procedure items for Thursday Lunch.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Chop all the vegetables", "Preheat the oven to 200\u00B0C. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Heat the oil in a large saucepan, add the onion and cook for five minutes", "Toss the zucchini, onion, tomato and olives with 1 tablespoon of the oil in a baking dish. Brush another tablespoon of oil over the fish and place on the vegetables. Place in the oven and bake for 25-30 minutes until cooked through. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Add the carrots and celery, cook for two minutes", "Whisk together the garlic, lemon juice, mustard and remaining oil to make a dressing."));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Stir in the lentils, herbs, stock, puree and pepper and bring to the boil", "Divide the cooked vegetables among plates and top each with a piece of fish. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Cover and simmer for 20 minutes until the lentils are soft", "Drizzle the fish with the dressing and scatter with chopped parsley. "));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Stir in the courgettes and mushrooms and cook for a further 10 minutes",""));
        detoxweekItems.add(new DetoxWeekItemModel("\u2022", "Transfer to a casserole dish for serving",""));
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "Make this stew when you want a meal that's both hearty and filling \u2013 it's loaded with vegetables and tender lentils", ""));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /*
    *
    * Thursday AS meal Items
    *
    * */
    public LiveData<List<DetoxWeekItemModel>> getThursdayASNutrientsItemsLiveData(){
        // Thursday AS Nutrients, 25 rows with the Tuesday AS label set: the 23 common labels,
        // "Vitamin D:" before "Calcium:" and "Caffein:" last. Eighteen rows carry an amount and
        // seven get "". This getter names its list detoxWeekItemModels, as do the Friday getters
        // up to Friday L Ingredients.
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();
        detoxWeekItemModels.add(new DetoxWeekItemModel("Serving:","","1"));
        // "242.1" is a decimal held as text. Integer.parseInt would reject it, so it would need a
        // floating-point parse.
        detoxWeekItemModels.add(new DetoxWeekItemModel("Calories:","","242.1"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Carbohydrates:","","26.7g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Protein:","","12.6g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Fat:","","9.6g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Saturated fat:","","3.2g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Trans fat:","","0g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Polyunsaturated Fat:","","1.9g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Monounsaturated Fat:","","3.6g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Magnesium:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Cholesterol:","","372mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Sodium:","","142.4mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Potassium:","","139.3mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Fiber:","","0g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Sugar:","","26.4g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Added sugar:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin A:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin C:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin D:","","2mcg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Calcium:","","56.3mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Iron:","","1.8mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Salt:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Folate:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Caffein:","","1.2mg"));




        // The returned LiveData already holds this list.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /**
     * Thursday AS Ingredients, four rows with items only in the last column. The strings are the
     * same as in Tuesday AS Ingredients.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayASIngredientsItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("1.","","2 teaspoons Green tea leaves"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("2.","","2 tablespoon sugar"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("3.","","2 cups water"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("4.","","2 eggs"));


        // Here the holder takes the four-row list as its value. Observers of holders returned
        // earlier are not sent this list.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /**
     * Thursday AS Procedure, six bullet steps in the last column and no note. It repeats the
     * strings of Tuesday AS Procedure, so the list has size 6 with "Enjoy green tea with boiled
     * eggs" at index 5.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayASProcedureItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","To begin making Green Tea Recipe, take a saucepan and start heating water on a high heat. Add sugar"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Once the water starts boiling, turn off the heat and add the green tea leaves."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Keep it covered for a minute."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Boil 2 eggs for 15 minutes and remove the egg shell"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Strain the green tea into the tea cups."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Enjoy green tea with boiled eggs"));



        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /*
    * Thursday Dinner
    * */
    public LiveData<List<DetoxWeekItemModel>> getThursdayDNutrientsItemsLiveData(){
        // Thursday D Nutrients, 25 rows with the same labels as Thursday AS Nutrients. Vitamins
        // and minerals are given as "% DV" text rather than a mass. Friday L Nutrients builds the
        // same 25 strings.
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("Serving:","","4"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Calories:","","559"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Carbohydrates:","","15.5g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Protein:","","41.1g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Fat:","","34.1g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Saturated fat:","","14.1g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Trans fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Magnesium:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Cholesterol:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Sodium:","","542.9mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Potassium:","","605.4mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Fiber:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Sugar:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Added sugar:","",""));
        // Vitamin A, Vitamin C, Calcium and Iron carry a percent sign and "DV" in the string, as
        // in "95.9% DV". Other tables give units such as "IU" or "mg" for these labels, so amounts
        // across tables do not share one unit.
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin A:","","95.9% DV"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin C:","","64.8% DV"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin D:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Calcium:","","45.2% DV"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Iron:","","25.1% DV"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Salt:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Folate:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Caffein:","",""));


        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /**
     * Thursday D Ingredients, ten rows. The middle column holds six papaya-salad items in rows 1
     * to 6. The last column holds ten pulled-pork bowl items. The final label is "10" with no dot,
     * while rows 1 to 9 end in a dot.
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayDIngredientsItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();


        // The metric weight sits in parentheses inside the item string, as in "(454 grams)". The
        // row keeps both measures in one column.
        detoxWeekItemModels.add(new DetoxWeekItemModel("1.","2 cups of lettuce","1 lb. pork shoulder (454 grams)"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("2.","1 grated carrot","1 medium onion, sliced"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("3.","½ raw papaya","8 cups bagged lettuce greens"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("4.","1 tablespoon of balsamic vinegar",  "½ cup salsa (Choose one with no added sugar, no oil)"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("5.","1 tablespoon of extra virgin oil","6 ounces pepper jack cheese, shredded (170 grams)"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("6.","1 Fresh lemon","2 ounces drained pickled jalapenos (57 grams)"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("7.","","1 medium avocado, chopped"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("8.","","1 lime, juiced"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("9.","","2 tablespoon cilantro, finely chopped"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("10","","1 cup frozen roasted corn, thawed"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /**
     * Thursday D Procedure, nine rows: eight bullet steps and an "NB:" note. The middle column has
     * two salad steps in rows 1 and 2. The last column has a pork step in each of the eight bullet
     * rows, ending with "Enjoy!".
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayDProcedureItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("•","Toss 2 cups of lettuce, 1 grated carrot and 1/2 raw papaya together","Sprinkle the sliced onion across the bottom of your slow cooker. Place the pork shoulder on top. (Feel free to add your favorite seasonings to the pork shoulder if desired.) Place the lid on the slow cooker."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","Mix 1 tablespoon of balsamic vinegar,1 tablespoon of extra virgin olive oil and fresh lemon juice and drizzle over the top.","Cook on low for 8 hours. Lift the pork and onions out of the oil at the bottom of the slow cooker. Shred the pork with two forks and mix with the onions."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Optional step: If you want crispy pork carnitas, heat a tablespoon or two of oil from the crockpot in a cast-iron skillet. Add the cooked and shredded pork to the skillet and let it crisp for several minutes, stirring occasionally. "));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Sprinkle the chopped avocado with the lime juice to help prevent browning."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Distribute the lettuce evenly between 4 salad bowls. Top each with an equal amount of the pulled pork, cheese, avocado, and pickled jalapenos."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Finish the pulled pork bowls with a generous dollop or two of salsa and garnish with cilantro. If using these bowls as a meal prep, keep the salsa in separate dressing cups until ready to serve."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Before eating, stir the salad ingredients together, including the salsa."));

        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Enjoy!"));
        // The note text is held in a local String and then passed as the middle argument. The row
        // is the same as if the literal were written inside the call.
        String paragraph = "The raw papaya is loaded with raw enzymes, which make it super great for digestion, which in turn, helps boost metabolism. The raw papaya can also help maintain healthy blood pressure, plus all the vitamins it contains can really help your skin glow.";
        detoxWeekItemModels.add(new DetoxWeekItemModel("NB:",paragraph,""));




        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        // getValue() on the returned holder gives this nine-row list straight away, because the
        // constructor set it.
        return detoxweekItemsLiveData;
    }


    /*
     *
     * Fridays Meal Item Values
     *
     * */

    /*
    * Friday Breakfast
    * */
    public LiveData<List<DetoxWeekItemModel>> getFridayBNutrientsItemsLiveData(){
        // Friday B Nutrients, the same 23 strings as Monday B Nutrients, with ten amounts filled.
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("Serving:","","1"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Calories:","","222"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Carbohydrates:","","23.8g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Protein:","","14.2g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Fat:","","4.4g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Saturated fat:","","0.4g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Trans fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Magnesium:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Cholesterol:","","5mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Sodium:","","55mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Potassium:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Fiber:","","2.6g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Sugar:","","9.9g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Added sugar:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin A:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin C:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Calcium:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Iron:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Salt:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Folate:","",""));


        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /**
     * Friday B Ingredients, six rows. The middle column holds four smoothie items in rows 1 to 4.
     * The last column holds the six layered-bowl items of Monday B, and the label "6" has no dot.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayBIngredientsItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("1.","100g of natural yogurt or organic coconut milk","½ cup plain Greek yogurt"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("2.","1 Tbsp. of cold pressed coconut oil","2 tablespoon rolled oats (not cooked)"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("3.","1 Banana","1 tablespoon chopped almonds (toasted)"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("4.","1 Tablespoon of chia seeds","1 teaspoon flax seed meal"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("5.","","1 lime , juiced with pulp"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("6","","1 teaspoon honey"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /**
     * Friday B Procedure, five rows ending with "NB:". Row 1 is the only step row with text:
     * blending in the middle column and layering in the last.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayBProcedureItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("•","Blend the ingredients in a high speed blender.","In a small bowl, layer the ingredients in the order listed. Stir or not, depending on how you like it."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("NB:","This power smoothie is rich in healthy fats,antioxidants,and antibacterial properties. It protects you from digestion disorder and provides you with a couple of nutrients.",""));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        // The returned type, LiveData, lets callers observe the list but not set it without a
        // cast.
        return detoxweekItemsLiveData;
    }

    /*
     * Friday Morning Snacks
     * */
    public LiveData<List<DetoxWeekItemModel>> getFridayMSNutrientsItemsLiveData(){
        // Friday MS Nutrients, 22 rows: the Monday MS Nutrients rows without "Trans fat:". As a
        // result "Unsaturated fat:" moves up to index 6 and "Folate:" ends at index 21. Saturday
        // AS Nutrients adds these same 22 strings.
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("Serving:","","2"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Calories:","","106"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Carbohydrates:","","27g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Protein:","","1g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Fat:","","0g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Saturated fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Magnesium:","","19mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Cholesterol:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Sodium:","","3mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Potassium:","","258mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Fiber:","","2g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Sugar:","","23g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Added sugar:","","9g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin A:","","299IU"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin C:","","48mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Calcium:","","16mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Iron:","","1mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Salt:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Folate:","","20mcg"));


        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /**
     * Friday MS Ingredients, four rows with "" in the middle column. The strings are the same as
     * in Monday MS.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayMSIngredientsItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("1.","","2 cups frozen unsweetened mixed fruit, preferably peaches and pineapple"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("2.","","1 cup cold unsweetened green tea"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("3.","","1 tablespoon honey"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("4.","","1 tablespoon lemon juice"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /**
     * Friday MS Procedure, one row and size 1, the same row as Monday MS Procedure.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayMSProcedureItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Combine fruit, tea, honey and lemon juice in a blender; blend until smooth and frothy. Serve immediately."));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }


    /*
    * Friday Lunch
    * */
    public LiveData<List<DetoxWeekItemModel>> getFridayLNutrientsItemsLiveData(){
        // Friday L Nutrients, the same 25 strings as Thursday D Nutrients, including the "% DV"
        // amounts. Index 12 is "Sodium:" with "542.9mg".
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("Serving:","","4"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Calories:","","559"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Carbohydrates:","","15.5g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Protein:","","41.1g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Fat:","","34.1g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Saturated fat:","","14.1g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Trans fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Magnesium:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Cholesterol:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Sodium:","","542.9mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Potassium:","","605.4mg"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Fiber:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Sugar:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Added sugar:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin A:","","95.9% DV"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin C:","","64.8% DV"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Vitamin D:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Calcium:","","45.2% DV"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Iron:","","25.1% DV"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Salt:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Folate:","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Caffein:","",""));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /**
     * Friday L Ingredients, 13 rows. The middle column holds 13 stew items. The last column holds
     * ten baked-fish items in rows 1 to 10, ending with roasted corn, and "" in rows 11 to 13. The
     * deeper indent of the add lines changes nothing.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayLIngredientsItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();


            detoxWeekItemModels.add(new DetoxWeekItemModel("1.",  "2 Tablespoons extra virgin olive oil", "4 x 180g thick skinless white fish fillets (such as ling)"));
            detoxWeekItemModels.add(new DetoxWeekItemModel("2.",  "1 Yellow onion, chopped", "2 zucchinis, cut into wedges "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("3.",  "2 Carrots, chopped", "2 red onions, cut into wedges "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("4.",  "2 Stalks celery, chopped", "3 tomatoes, cut into wedges "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("5.",  "2 Medium sweet potatoes,cubed", "¼ cup pitted black olives"));
            // "1½" puts the fraction right after the digit, with no space between.
            detoxWeekItemModels.add(new DetoxWeekItemModel("6.",  "1½ Teaspoons oregano", "1 small garlic clove, crushed "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("7.",  "1 Teaspoon marjoram", "1 tbsp lemon juice "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("8.",  "1½ Teaspoons salt, divided", "1 tbsp Dijon mustard "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("9.",  "¼ Teaspoon freshly ground black pepper", "½ cup roughly chopped flat-leaf parsley"));
            detoxWeekItemModels.add(new DetoxWeekItemModel("10.", "8 Cups vegetable broth","1 cup frozen roasted corn,thawed" ));
            detoxWeekItemModels.add(new DetoxWeekItemModel("11.", "3 Cups greens, such as kale or baby spinach, chopped",""));
            detoxWeekItemModels.add(new DetoxWeekItemModel("12.", "1 Cup quinoa, rinsed /1 cup amaranth",""));
            detoxWeekItemModels.add(new DetoxWeekItemModel("13.", "2-3 Tablespoons fresh lemon juice",""));



        detoxweekItemsLiveData = new MutableLiveData<>(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /**
     * Friday L Procedure, six rows: five step rows with text in both columns and an "NB:" note.
     * The last column gives the same five fish steps, in the same order, as the last column of
     * Thursday L Procedure.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayLProcedureItemsLiveData() {
        // A new list is built on every call, so a list already handed to observers is never
        // changed by a later call.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "Heat the olive oil in a large stock pot or dutch oven.  Add the onion, carrots, celery and 1/2 teaspoon salt and cook over medium heat 5 minutes.", "Preheat the oven to 200°C. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the potatoes, oregano, marjoram, the rest of the salt, pepper, and broth.  Bring to a boil and then reduce to a simmer. Allow to simmer about 15 minutes.", "Toss the zucchini, onion, tomato and olives with 1 tablespoon of the oil in a baking dish. Brush another tablespoon of oil over the fish and place on the vegetables. Place in the oven and bake for 25-30 minutes until cooked through."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the quinoa/amaranth and allow to simmer another 15-20 minutes.", "Whisk together the garlic, lemon juice, mustard and remaining oil to make a dressing."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Optional: Take 2-3 cups of the stew and transfer it to a blender.  Blend and then return the blended mixture back to the pot.", "Divide the cooked vegetables among plates and top each with a piece of fish. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the chopped greens and lemon juice and cook until the the greens are wilted, about 5 more minutes.  Taste and add more salt and pepper, if desired.  Enjoy!", "Drizzle the fish with the dressing and scatter with chopped parsley. "));
        // The note from the sixth add is at index 5, with "" in the last column.
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "Quinoa is a good source of protein, fiber, iron, and magnesium, while amaranth is high in calcium, iron, and vitamin C.", ""));
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        // The caller gets a holder of its own, so later getters do not replace this list.
        return detoxweekItemsLiveData;
    }

    /**
     * Friday AS Nutrients, 25 rows with the Thursday AS label set. "Serving:" is "8" here, and 15
     * rows carry an amount while ten get "".
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayASNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "8"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:","","245.5"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:","","52g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "1.8g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "4.6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "0.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", "1.1g"));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", "2.9g"));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "43.5mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", "63.7mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "", "1g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "50.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin D:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", "25.3mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", "0.4mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Caffein:", "", "0.5mg"));
        // Two calls to this getter never share a list. Each holder wraps the ArrayList built in
        // its own call.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Friday AS Ingredients, five rows for the green-tea syrup, with items only in the last
     * column.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayASIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "1 cup of green tea, cooled "));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "1 cinnamon stick"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "2 cups of sugar"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "", "½ cup roasted almonds, roughly chopped"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "", "¼ teaspoon crushed red pepper, or to taste"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Friday AS Procedure, ten bullet steps in the last column and no "NB:" row. The list has size
     * 10, and index 9 holds the serving-size step.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayASProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Pour green tea into a small saucepan. Add the cinnamon stick."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Heat to a slow boil on medium high. As soon as it starts to boil, reduce to low."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Steep on low for 25 minutes. Remove from heat and take out the cinnamon stick with a slotted spoon."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Put the pot with the tea back on the stove and heat on medium-high until just boiling."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Reduce heat to low and stir in sugar. Be sure the mixture is no longer boiling, so the sugar won't burn."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Stir mixture well until sugar is completely dissolved. Remove from heat."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Add almonds and crushed red pepper. Serve immediately"));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "To brew the tea, use 1 cup of hot water and 1-2 tea bags depending on how strong of a tea flavor you want. It should be at least moderately strong, so the flavor can come through. Steep for 4-6 minutes. Remove tea bags and let cool for 5-10 minutes. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "This syrup will keep for several days, covered, in the refrigerator. Before serving, stir well with a spoon and warm it up in the microwave. It can also be served cold, but it’s best warm!"));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "2 tablespoons a serving. Do not eat more than two table spoons."));



        // The holder is created once all ten steps are added, so its first value is the complete
        // list.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Friday D Nutrients, 17 rows with a shorter label set: it has no Trans fat, Unsaturated fat,
     * Magnesium, Added sugar, Salt or Folate rows, and every row has an amount. Index 6 is
     * "Polyunsaturated Fat:" with "4g", where a 23-row table has "Trans fat:".
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayDNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();

        detoxweekItems.add(new DetoxWeekItemModel("Serving:","","2"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:","","310"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:","","14g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:","","37g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:","","11g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:","","2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:","","4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:","","4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:","","94mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:","","1024mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:","","951mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:","","5g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:","","6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:","","999IU"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:","","76mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:","","82mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:","","2mg"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Friday D Ingredients, 13 rows. The middle column holds 13 items for the vegetables with
     * brown rice. The last column holds ten salmon stir-fry items in rows 1 to 10 and "" in rows
     * 11 to 13.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayDIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "1 Cup cut up broccoli", "100 g white cabbage"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "1 Cup cut up cauliflower", "100 g tenderstem broccoli"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "1 chopped carrot", "1 large clove garlic"));
        // "2.5 cm" is text, with the decimal point and unit inside the string.
        detoxweekItems.add(new DetoxWeekItemModel("4.", "1 Cup green beans", "2.5 cm ginger"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "1 Bell pepper", "4 patron chillies"));
        detoxweekItems.add(new DetoxWeekItemModel("6.", "1 Onion", "½ Tbsp vegetable oil"));
        detoxweekItems.add(new DetoxWeekItemModel("7.", "2 tablespoons water", "2 salmon fillets"));
        detoxweekItems.add(new DetoxWeekItemModel("8.", "2 tablespoons of olive oil", "1 Tbsp light soy sauce"));
        detoxweekItems.add(new DetoxWeekItemModel("9.", "Crushed pumpkin seeds", "½ Tbsp oyster sauce"));
        detoxweekItems.add(new DetoxWeekItemModel("10.", "Salt, if desired", "Juice of half a lemon "));
        detoxweekItems.add(new DetoxWeekItemModel("11.", "Pepper, if desired", ""));
        detoxweekItems.add(new DetoxWeekItemModel("12.", "½ Cup of brown rice", ""));
        detoxweekItems.add(new DetoxWeekItemModel("13.", "1 to 2 tablespoons fresh chopped herbs (such as basil, oregano, rosemary, thyme and/or parsley)", ""));
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Friday D Procedure, eight bullet rows and no "NB:" row. The middle column has five vegetable
     * steps in rows 1 to 5, and the last column has eight salmon steps.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayDProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "Place cut vegetables and water in bowl and cover.", "Heat the oil in a medium-large wok or frying pan, on medium heat."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Microwave 3-4 minutes or until vegetables are crisply tender and drain.", "Fry the garlic and ginger for 30 seconds."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add Butter with Canola Oil, herbs,crushed pumpkin seeds, salt and pepper, if desired.", "Toss in the cabbage, tenderstem broccoli, chillies (if using), soy sauce and oyster sauce. Stir to mix well and bring up to a simmer."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Toss until vegetables are evenly coated.", "Leave to cook, uncovered, over a low flame for 3 minutes. If your vegetables are getting dry, add a splash of water."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Serve with brown rice", "Increase the heat to medium-low, and push the vegetables to the side. Place the 2 salmon fillets, skin side up, in the middle. Leave to cook for 2 minutes."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Very gently, turn the salmon over, so skin side down, and cook for another 3 – 5 minutes. This will depend on the thickness of your fish as well as how well done you like it. I like to finish mine when the middle is still a touch pink. Pile some of the vegetable over the salmon to add a little flavour."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "When done, take it off the heat and finish with the lemon juice drizzled over, and freshly ground black pepper and serve as discussed in the post (with any grain or on its own, as a low carb meal)."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "You could also finish it with a light drizzle of sesame oil or chilli oil."));
        // The new holder replaces the one stored in the field. The caller still gets this method's
        // own holder.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Saturday B Nutrients, 18 rows. It has no Trans fat, Unsaturated fat, Magnesium, Added sugar
     * or Folate rows, and "Salt:" comes last with "0.5g". Nine rows carry an amount.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayBNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("Serving:","","2"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:","","385"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:","","31g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:","","16g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:","","20g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:","","4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:","","8g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:","","5g"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:","","0.5g"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Saturday B Ingredients, six rows numbered "1." to "6.", all with dots. The middle column
     * holds six juice-and-chia items and the last column six items for the poached eggs on avocado
     * toast.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayBIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.","½ Cup spinach","2 tomatoes, halved"));
        detoxweekItems.add(new DetoxWeekItemModel("2.","½ cup kale","½ tsp rapeseed oil"));
        detoxweekItems.add(new DetoxWeekItemModel("3.","½ cup strawberries","2 eggs"));
        detoxweekItems.add(new DetoxWeekItemModel("4.","1 peach, pitted","1 small ripe avocado"));
        detoxweekItems.add(new DetoxWeekItemModel("5.","1 lime","2 slices seeded wholemeal soda bread"));
        detoxweekItems.add(new DetoxWeekItemModel("6.","3 table spoon of chia","2 handfuls rocket"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Saturday B Procedure, five bullet rows and no note. The middle column has five chia-juice
     * steps. The last column has two egg-and-avocado steps in rows 1 and 2 and "" after them.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayBProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "Warm your water, put in a cup and add your 3 TB of chia seeds. Stir well till the chia seeds are evenly dispersed and start to swell. Cover and put cup in the refrigerator. Let it sit overnight.", "Heat a non-stick frying pan, very lightly brush the cut surface of the tomatoes with a little oil, then cook them, cut-side down, in the pan until they have softened and slightly caramelised. Meanwhile, heat a pan of water, carefully break in the eggs and leave to poach for 1-2 mins until the whites are firm but the yolks are still runny."));
        // “water” uses typographic quote characters typed into the literal, so no \" escape is
        // needed; an unescaped ASCII double quote would end the string.
        detoxweekItems.add(new DetoxWeekItemModel("•", "The next day, get your cup out of the fridge. Your chia seeds should be blown up in size and totally gelatinous. Your “water” should now be a thick gel.", "Halve and stone the avocado, then scoop out the flesh and smash onto the bread. Add the eggs, grind over black pepper and add a handful of rocket to each portion. Serve the tomatoes on the side."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Juice your spinach, kale, strawberries, peach and lime into a glass.", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Mix 1 cup of your chia seed gel with 1 cup of the juice", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "It won't taste differently than pulp, but will deliver more nutrients.", ""));
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);

        // The holder's value is this five-row list from the moment the holder exists.
        return detoxweekItemsLiveData;
    }

    /**
     * Saturday MS Nutrients, 19 rows. It has no Trans fat, Magnesium, Added sugar or Folate rows,
     * and "Salt:" comes last. Eleven rows carry an amount.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayMSNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("Serving:","","1"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:","","196"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:","","38g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:","","11g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:","","1g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:","","0g"));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:","","1g"));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:","","3mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:","","77mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:","","2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:","","30g"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:","",""));


        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Saturday MS Ingredients, five rows for the matcha smoothie, with items only in the last
     * column.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayMSIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "1 cup vanilla greek yogurt"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "½ cup vanilla almond milk"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "1 frozen banana"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "", "1 tablespoon honey"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "", "2 teaspoon matcha powder"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Saturday MS Procedure, three short bullet steps in the last column; the list has size 3.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayMSProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Combine all the ingredients in a blender."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Blend until smooth."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Enjoy"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Saturday L Nutrients, 21 rows: the common set without "Trans fat:" and "Added sugar:". So
     * "Vitamin A:" is at index 15, where a 23-row table has "Sugar:". Seventeen rows carry an
     * amount.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayLNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("Serving:","","4"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:","","422"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:","","32g "));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:","","33g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:","","19g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:","","2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:","","102mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:","","78mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:","","593mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:","","1741mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:","","6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:","","7g"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:","","2990IU"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:","","233mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:","","104mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:","","4mg "));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:","",""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:","","131mcg"));

        // This list goes into a new holder; what earlier getters returned stays as it was.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Saturday L Ingredients, 17 rows. The middle column holds 17 lentil-stew items. The last
     * column holds 12 items for the roast salmon and potatoes in rows 1 to 12 and "" in rows 13 to
     * 17.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayLIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "1 Tbsp coconut oil", "1 pound fingerling potatoes, halved lengthwise"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "1 Medium brown onion, chopped", "2 tablespoons olive oil"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "2 Cloves garlic (crushed)", "5 garlic cloves, coarsely chopped"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "1 Tsp ginger (finely chopped)", "½ teaspoon sea salt"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "1 Red chili, seeds removed and finely chopped", "½ teaspoon freshly ground black pepper"));
        detoxweekItems.add(new DetoxWeekItemModel("6.", "1 Tsp Garam Masala", "4-5 to 6-ounce fresh or frozen skinless salmon fillets"));
        detoxweekItems.add(new DetoxWeekItemModel("7.", "½ Teaspoon ground turmeric", "2 medium red, yellow and/or orange sweet peppers, cut into rings"));
        detoxweekItems.add(new DetoxWeekItemModel("8.", "1 Cup red lentils, rinsed and drained", "2 cups cherry tomatoes"));
        detoxweekItems.add(new DetoxWeekItemModel("9.", "2 Chopped tomatoes", "1 ½ cups chopped fresh parsley (1 bunch)"));
        detoxweekItems.add(new DetoxWeekItemModel("10.", "2 Cups filtered water", "¼ cup pitted kalamata olives, halved"));
        detoxweekItems.add(new DetoxWeekItemModel("11.", "Salt and pepper to taste", "¼ cup finely snipped fresh oregano or 1 Tbsp. dried oregano, crushed"));
        detoxweekItems.add(new DetoxWeekItemModel("12.", "2 Sheets of kombu", "1 lemon"));
        detoxweekItems.add(new DetoxWeekItemModel("13.", "2 Carrots, sliced", ""));
        detoxweekItems.add(new DetoxWeekItemModel("14.", "1 Yellow potato, chopped", ""));
        detoxweekItems.add(new DetoxWeekItemModel("15.", "1 Bunch of kale", ""));
        detoxweekItems.add(new DetoxWeekItemModel("16.", "2 tbsp of chopped coriander", ""));
        detoxweekItems.add(new DetoxWeekItemModel("17.", "½ Cup of brown rice", ""));

        // The new holder already holds this list, so an observer that attaches to the returned
        // object is handed this list once it becomes active.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Saturday L Procedure, nine bullet rows and no note. The middle column has nine stew steps,
     * and the last column has four roasting steps in rows 1 to 4.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayLProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        // Fractions in these steps, such as "1/8 tsp.", are written with a slash rather than a
        // fraction character.
        detoxweekItems.add(new DetoxWeekItemModel("•", "Heat the oil in a heavy based pan and add the onion, garlic, ginger and chili.", "Preheat oven to 425 degrees F. Place potatoes in a large bowl. Drizzle with 1 Tbsp. of the oil and sprinkle with garlic and 1/8 tsp. of the salt and black pepper; toss to coat. Transfer to a 15x10-inch baking pan; cover with foil. Roast 30 minutes. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Sauté until the onion is golden. Add the Garam Masala, and lentils and sauté for another minute.", "Meanwhile, thaw salmon, if frozen. Combine, in the same bowl, sweet peppers, tomatoes, parsley, olives, oregano and 1/8 tsp. of the salt and black pepper. Drizzle with remaining 1 Tbsp. oil; toss to coat. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the tomatoes and water and bring to a boil before lowering the heat.", "Rinse salmon; pat dry. Sprinkle with remaining 1/4 tsp. salt and black pepper. Spoon sweet pepper mixture over potatoes and top with salmon. Roast, uncovered, 10 minutes more or just until salmon flakes. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "If you are using kombu, carrots, and/or sweet potato, add it now too.", "Remove zest from lemon. Squeeze juice from lemon over salmon and vegetables. Sprinkle with zest. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Cover and simmer for 40 minutes or until lentils are soft and the stew is thick.", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Take it off the heat and add turmeric at the very end", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "If you decide to use kale, put it in now, cover the pot and let it stand for 7 minutes; the heat of the stew will cook it", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Sprinkle coriander.", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Serve it over brown rice", ""));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        // The list goes into the holder whole. No row is added after the holder is built.
        return detoxweekItemsLiveData;
    }

    /**
     * Saturday AS Nutrients, the same 22 strings as Friday MS Nutrients, with no "Trans fat:" row.
     * Sixteen amounts are filled and six rows get "".
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayASNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "2"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "106"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "27g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "1g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "0g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", ""));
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

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }


    /**
     * Saturday AS Ingredients, four rows with the same strings as Monday MS Ingredients.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayASIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "2 cups frozen unsweetened mixed fruit, preferably peaches and pineapple"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "1 cup cold unsweetened green tea"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "1 tablespoon honey"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "", "1 tablespoon lemon juice"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Saturday AS Procedure, one row and size 1, the same as Monday MS Procedure.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayASProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Combine fruit, tea, honey and lemon juice in a blender; blend until smooth and frothy. Serve immediately."));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }



    /**
     * Saturday D Nutrients, 23 rows in the common order. Amounts are filled for Serving through
     * Trans fat (seven rows) and for Sodium, Fiber and Sugar, ten in all.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayDNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "4"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "440"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "51g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "20g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "19g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "3.5g"));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", "0g"));

        // The blank source line above ends nothing. The list goes on with "Unsaturated fat:" at
        // index 7.
        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "600mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "", "5g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "16g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }


    /**
     * Saturday D Ingredients, 13 rows. The middle column holds 11 green-papaya salad items in rows
     * 1 to 11. The last column holds 13 items for the chicken drumsticks with corn, rice and
     * salad.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayDIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "1 Small clove garlic", "1 lb. chicken drumsticks"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "1-2 Thai chili peppers", "⅓ cup peri-peri sauce"));
        // The \" escape puts a double-quote character in the string, giving 1" for one inch.
        // Without the backslash the quote would close the literal.
        detoxweekItems.add(new DetoxWeekItemModel("3.", "¼ Cup long beans, cut into 1\" segments", "3 tbsp olive oil "));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "3-4 Cherry tomatoes, cut in half", "3 tbsp freshly squeezed lemon juice "));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "1 Cup shredded green papaya, packed tightly", "2 tbsp chopped fresh parsley"));
        detoxweekItems.add(new DetoxWeekItemModel("6.", "¼ Cup thinly sliced carrots", "1 tbsp liquid honey "));
        detoxweekItems.add(new DetoxWeekItemModel("7.", "2 Tablespoons lime juice", "¼ tsp salt "));
        detoxweekItems.add(new DetoxWeekItemModel("8.", "2 Tablespoons palm sugar", "¼ tsp black pepper "));
        detoxweekItems.add(new DetoxWeekItemModel("9.", "1 Tablespoon fish sauce", "4 cobs of corn, shucked"));
        detoxweekItems.add(new DetoxWeekItemModel("10.", "1 Teaspoon shredded dried shrimp", "1 pouch (8.8 oz each) Ben's Original™ Ready Rice™ Roasted Chicken Flavored Rice"));
        detoxweekItems.add(new DetoxWeekItemModel("11.", "2 Tablespoon chopped roasted peanuts", "6 cups mixed salad greens "));
        detoxweekItems.add(new DetoxWeekItemModel("12.", "", "1 cup halved cherry tomatoes"));
        detoxweekItems.add(new DetoxWeekItemModel("13.", "", "½ cup thinly sliced red onion"));


        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }


    /**
     * Saturday D Procedure, 15 bullet rows and no note. The middle column has 15 salad steps. The
     * last column has nine chicken-and-corn steps in rows 1 to 9 and "" after them.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayDProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "Peel the green papaya with a vegetable peeler. Shred using a knife.", "Preheat oven to 425°F. Line baking sheet with foil. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Slice the carrots into very thin 3-4 pieces.", "Toss chicken drumsticks with peri-peri sauce in medium bowl. Arrange on prepared baking sheet. "));
        detoxweekItems.add(new DetoxWeekItemModel("•","Shred the dried shrimp by pulsing in a blender until they form a coarse powder.", "Bake for 30 to 35 minutes or until instant-read thermometer registers 165°F when inserted into thickest part of a drumstick. Increase heat to broil. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Roast fresh peanuts in a pan over medium heat. Remove the skins and let cool.", "Meanwhile, whisk together oil, lemon juice, parsley, honey, salt and pepper in small bowl. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Mix the lime juice and palm sugar together to make a syrup.", "Push chicken to one side of baking sheet. Arrange cobs of corn on empty side. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Pound the roasted peanuts until they are broken into halves or quarters. Take them out and set aside for later.", "Broil, turning once, for 4 to 6 minutes until both chicken and corn are charred. Cut each cob into 4 pieces. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Pound the garlic and then the chillis until completely broken down.", "Meanwhile, prepare rice according to package directions. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the long beans and pound until most are broken open.", "Divide rice evenly among 4 serving plates. Create mounds of chicken, corn, mixed greens, tomatoes and onion over rice. Drizzle with lemon vinaigrette. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the tomato halves and pound slightly, just to release the juice.", "Tips: For an added spicy kick, top with drained pickled hot pepper slices if desired. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the shredded papaya and pound to mix with the other ingredients.", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the sliced carrots and pound just enough to incorporate, but not so much that you break the carrot pieces.", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add 2 Tablespoons of the lime juice/palm sugar syrup and 1 Tablespoon of the fish sauce and lightly pound everything together to mix.", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the shredded dried shrimp and mix.", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Taste and adjust the seasonings.", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Scoop onto a plate and sprinkle with the chopped roasted peanuts. Enjoy!", ""));

        // Returning the holder as LiveData keeps setValue out of reach of callers that do not
        // cast.
        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }



    /**
     * Sunday B Nutrients, 23 rows. The blank source lines split the adds but do not change the
     * order. Eighteen rows carry an amount and five get "".
     */
    public LiveData<List<DetoxWeekItemModel>> getSundayBNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "2"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "215"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "42g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "12g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "1g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "0.2g"));
        // "0.01g" keeps two decimal places as text.
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", "0.01g"));

        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", "0.4g"));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", "0.1g"));

        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", "5mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "47mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", "658mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "", "5g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "28g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", "113IU"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", "91mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", "155mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", "1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Sunday B Ingredients, six rows. The middle column holds four coconut-smoothie items in rows
     * 1 to 4, and the last column holds six fruit-smoothie items.
     */
    public LiveData<List<DetoxWeekItemModel>> getSundayBIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "¼ Cup unsweetened coconut yogurt", "1 kiwi peeled and sliced"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "1 Cup coconut milk", "1 banana peeled and sliced"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "1 Large banana, frozen ", "½ cup blueberries"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "1 Teaspoon vanilla extract", "1 cup plain or vanilla Greek yogurt"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "", "1 cup ice cubes plus more as needed"));
        detoxweekItems.add(new DetoxWeekItemModel("6.", "", "½ cup pineapple juice"));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Sunday B Procedure, two rows and no note. The middle column has one blending step and the
     * last column two.
     */
    public LiveData<List<DetoxWeekItemModel>> getSundayBProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the coconut yogurt, coconut milk, banana and vanilla extract to the blender. Starting the blender on a low speed, blend until smooth. If needed gradually increase to higher speeds and blend until smooth.", "Combine kiwi, banana, strawberries, blueberries, yogurt, ice and pineapple juice in a blender. Blend until smooth."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "","Add more ice and blend for a thicker smoothie. Serve immediately."));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }


    /**
     * Sunday MS Nutrients, 23 rows. "Fat:" is "" here, and twelve rows carry an amount.
     */
    public LiveData<List<DetoxWeekItemModel>> getSundayMSNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "1"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "98"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "",  "24g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "2g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Trans fat:", "", ""));

        detoxweekItems.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Magnesium:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Cholesterol:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Sodium:", "", "24mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Potassium:", "", "370mg"));
        // Fiber and Sugar are both "10g". They are separate rows with equal text, each at its own
        // index, 14 and 15.
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "", "10g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "10g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", "1080IU"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", "54.1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", "24mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", "1.7mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));

        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Sunday MS Ingredients, three rows with items only in the last column. "0.5 lemon" uses a
     * decimal rather than a ½ character.
     */
    public LiveData<List<DetoxWeekItemModel>> getSundayMSIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "1 green tea bag"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "0.5 lemon"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "1 passion fruit"));


        detoxweekItemsLiveData = new MutableLiveData<>(detoxweekItems);
        return detoxweekItemsLiveData;
    }

                /*  MORNING RECIPE */

                /* PROCEDURE TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayMSProcedureItemsLiveData() {

        // Each call builds a new list, so calling the getter again returns equal content in a new
        // holder.
        List<DetoxWeekItemModel> sundayProcedureLiveData_List = new ArrayList<>();
        // Sunday MS Procedure, five bullet steps in the last column and no note. The list has a
        // different local name from the earlier getters but holds the same kind of rows.
        sundayProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Fill a tall glass with water at 70% volume capacity. Heat in microwave 1 to 2 minutes depending on your oven, until water is near boiling temperature."));
        sundayProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Squeeze the lemon using a squeezer with a large liquid container. "));
        sundayProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Run the hot water over the lemon pulp, into the container. "));
        sundayProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Pour the juice back into the glass, then add the juice from the passion fruit. Keep or remove the seeds from the passion based on your preference. "));
        sundayProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Consume while warm."));


        detoxweekItemsLiveData = new MutableLiveData<>(sundayProcedureLiveData_List);
        // Every getter returns a holder of its own, so observing here delivers only this list, not
        // the later lunch, snack and dinner lists.
        return detoxweekItemsLiveData;
    }



                /* LUNCH SOUP RECIPE */

                /* PROCEDURE TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayLProcedureItemsLiveData() {

        // Sunday L Procedure, four step rows and no note. The middle column has four soup steps,
        // and the last column has one salad step, in row 1. This getter comes before the Sunday L
        // Nutrients and Ingredients getters in the class; method order in a Java class does not
        // affect calls.
        List<DetoxWeekItemModel> sundayLProcedureLiveData_List = new ArrayList<>();
        // The salad step writes the dressing share as "3/4", with a slash.
        sundayLProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Warm a large pot and add the olive oil,garlic, onion and leek and cook until the onion begins to turn translucent.", "In a large bowl, toss spinach with blueberries and strawberries. In a small bowl, whisk together honey, mustard, vinegar and salt. Drizzle 3/4 dressing over salad, then sprinkle walnuts over top. Serve sprinkled with cheese, if desired, and remaining dressing on the side."));
        sundayLProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Add the celery, carrot, thyme and mushrooms and cook for a few minutes until the carrot begins to soften.", ""));
        sundayLProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Then add the tinned tomatoes, lentils and stock and stir well. Cover and cook for 25 to 30 minutes. Season to taste.", ""));
        sundayLProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Before serving add the rocket and dill and splash a lemon juice.", ""));


        // This list goes into a new holder; the morning, snack and dinner lists keep theirs.
        detoxweekItemsLiveData = new MutableLiveData<>(sundayLProcedureLiveData_List);
        return detoxweekItemsLiveData;
    }

                /* NUTRIENTS FACT TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayLNutrientsItemsLiveData() {

        // Sunday L Nutrients, 23 rows in the common order. Twelve rows carry an amount, including
        // "0g" and "0mg" stated zeros, and eleven get "".
        List<DetoxWeekItemModel> sundayLNutrientsLiveData_List = new ArrayList<>();
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Serving:", "", "4"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Calories:", "", "181"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Carbohydrates:", "", "21g"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Protein:", "", "3g"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Fat:", "", "10g"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Saturated fat:", "", "1g"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Trans fat:", "", ""));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", "7g"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", "0g"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Magnesium:", "", ""));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Cholesterol:", "", "0mg"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Sodium:", "", "238mg"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Potassium:", "", ""));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Fiber:", "", "3g"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Sugar:", "", "15g"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Vitamin A:", "", ""));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Vitamin C:", "", ""));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Calcium:", "", ""));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Iron:", "", ""));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Salt:", "", ""));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Folate:", "", ""));

        detoxweekItemsLiveData = new MutableLiveData<>(sundayLNutrientsLiveData_List);
        // This holder carries the nutrient rows only. The Sunday L procedure and ingredient lists
        // come from their own getters.
        return detoxweekItemsLiveData;
    }

                /* INGREDIENTS TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayLIngredientsItemsLiveData() {

        // Sunday L Ingredients, 14 rows. The middle column holds 14 lentil-soup items. The last
        // column holds nine spinach-and-berry salad items in rows 1 to 9.
        List<DetoxWeekItemModel> sundayLIngredientsLiveData_List = new ArrayList<>();
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("1.", "1 Onion diced", "4 cups roughly chopped fresh spinach, stems trimmed"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("2.", "1 Lemon", "½ cup fresh blueberries"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("3.", "1 Leek sliced finely", "8 large strawberries, hulled and thinly sliced"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("4.", "4 Cloves of garlic peeled and chopped", "2 tbsp raw honey"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("5.", "2 Teaspoons of dried thyme", "2 tbsp spicy brown mustard"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("6.", "2 carrots peeled and diced", "¼ cup balsamic vinegar"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("7.", "6 Mushrooms diced", "¼ tsp sea salt"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("8.", "2 Stalks of celery sliced", "½ cup unsalted walnuts"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("9.", "1 Tin of chopped Italian tomatoes", "¼ cup crumbled goat cheese (about 1 oz), optional"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("10.", "1 Cup of French green lentils", ""));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("11.", "60 g of rocket leaves washed", ""));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("12.", "¼ Cup of chopped dill", ""));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("13.", "1½ Litres of vegetable stock", ""));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("14.", "1 Tablespoon of olive oil", ""));

        detoxweekItemsLiveData = new MutableLiveData<>(sundayLIngredientsLiveData_List);
        // A new holder wraps the 14-row list, and nothing is added to it after this line.
        return detoxweekItemsLiveData;
    }



                /* SCRAMBLED EGG RECIPE */

                    /* PROCEDURE TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayASProcedureItemsLiveData() {

        // Sunday AS Procedure, five bullet steps in the last column. As with Sunday L, the
        // Procedure getter comes before the Nutrients and Ingredients getters of the same code.
        List<DetoxWeekItemModel> sundayASProcedureLiveData_List = new ArrayList<>();
        sundayASProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Melt the butter in a medium non-stick pan over medium-low heat."));
        sundayASProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Crack eggs into a bowl, add a pinch of salt and whisk until well blended."));
        // Timings such as "about 30 seconds" are part of the step text; nothing in the code reads
        // them.
        sundayASProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "When the butter begins to bubble, pour in the eggs and immediately use a silicone spatula to swirl in small circles around the pan, without stopping, until the eggs look slightly thickened and very small curds begin to form, about 30 seconds."));
        sundayASProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Change from making circles to making long sweeps across the pan until you see larger, creamy curds; about 20 seconds."));
        sundayASProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "When the eggs are softly set and slightly runny in places, remove the pan from the heat and leave for a few seconds to finish cooking. Give a final stir and serve immediately. Serve with an extra sprinkle of salt, a grind of black pepper and a few fresh chopped herbs (if desired)."));

        detoxweekItemsLiveData = new MutableLiveData<>(sundayASProcedureLiveData_List);
        return detoxweekItemsLiveData;
    }

                            /* NUTRIENTS FACT TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayASNutrientsItemsLiveData() {

        // Sunday AS Nutrients, 23 rows in the common order. Nine rows carry an amount and fourteen
        // get "".
        List<DetoxWeekItemModel> sundayASNutrientsLiveData_List = new ArrayList<>();
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Serving:", "", "2"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Calories:", "", "168"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Carbohydrates:", "", "1g"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Protein:", "", "13g"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Fat:", "", "12g"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Saturated fat:", "", "5g"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Trans fat:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Magnesium:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Cholesterol:", "", "380mg"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Sodium:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Potassium:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Fiber:", "", "0g"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Sugar:", "", "0g"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Vitamin A:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Vitamin C:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Calcium:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Iron:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Salt:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Folate:", "", ""));

        // The holder starts with the 23-row list as its value, so getValue() is not null.
        detoxweekItemsLiveData = new MutableLiveData<>(sundayASNutrientsLiveData_List);
        return detoxweekItemsLiveData;
    }

                                /* INGREDIENTS TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayASIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> sundayASIngredientsLiveData_List = new ArrayList<>();
        sundayASIngredientsLiveData_List.add(new DetoxWeekItemModel("1.", "", "½ tablespoon butter"));
        sundayASIngredientsLiveData_List.add(new DetoxWeekItemModel("2.", "", "4 large eggs"));
        sundayASIngredientsLiveData_List.add(new DetoxWeekItemModel("3.", "", "⅛ teaspoon kosher salt, or more to taste"));

        detoxweekItemsLiveData = new MutableLiveData<>(sundayASIngredientsLiveData_List);
        return detoxweekItemsLiveData;
    }



                /* DINNER RECIPE */

                        /* PROCEDURE TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayDProcedureItemsLiveData() {

        // Sunday D Procedure, ten bullet rows and no note. The middle column has ten
        // quinoa-and-vegetable steps. The last column has five steamed-halibut steps in rows 1 to
        // 5.
        List<DetoxWeekItemModel> sundayDProcedureLiveData_List = new ArrayList<>();
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Stir the quinoa in a saucepan over medium heat until it begins to take on a toasty aroma, about 5 minutes.", "Place a steamer in a large saucepan. Add enough water to reach just below it. Bring to a boil. "));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Pour in the water, and add pinch of salt.", "Add the broccoli and squash and steam, covered, until tender, about 7 minutes. Transfer to a bowl, season with ¼ teaspoon salt, and cover. "));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Bring to a boil, then reduce heat to medium-low, cover, and simmer until the quinoa is tender, about 20 minutes.", "If necessary, add more water to the pan. Return to a boil. Season the halibut with ½ teaspoon salt and ¼ teaspoon pepper. "));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Meanwhile, heat the olive oil in a large skillet over medium heat.", "Place the halibut on the steamer, cover, and cook until it flakes easily and is the same color throughout, about 7 minutes."));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Stir in the garlic and onion, and cook until the onion has softened and turned translucent, about 5 minutes.", "Drizzle the halibut and vegetables with the oil. Sprinkle with the herbs (if using) and serve with the lemon halves."));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Add the mushrooms, sweet potatoes,1/2 cup of brown rice and cayenne pepper", ""));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Season to taste with salt and pepper", ""));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Cover the skillet, reduce heat to medium-low, and cook until the sweet potato is soft, about 20 minutes, stirring occasionally.", ""));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Pour a splash of water into the skillet if needed to keep the vegetables from burning.", ""));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Spoon the vegetable mixture over a bed of quinoa, and sprinkle with chopped pecans to serve.", ""));

        // The ten-row list goes into a holder of its own. Nothing else in the class refers to this
        // list.
        detoxweekItemsLiveData = new MutableLiveData<>(sundayDProcedureLiveData_List);
        return detoxweekItemsLiveData;
    }

                                /* NUTRIENTS FACT TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayDNutrientsItemsLiveData() {

        // Sunday D Nutrients, 23 rows in the common order. Only seven carry an amount: Serving,
        // Calories, Carbohydrates, Protein, Fat, Saturated fat and Sugar.
        List<DetoxWeekItemModel> sundayDNutrientsLiveData_List = new ArrayList<>();
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Serving:", "", "4"));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Calories:", "", "295"));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Carbohydrates:", "", "17g"));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Protein:", "", "40g"));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Fat:", "", "9g"));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Saturated fat:", "", "1g"));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Trans fat:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Polyunsaturated Fat:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Monounsaturated Fat:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Magnesium:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Cholesterol:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Sodium:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Potassium:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Fiber:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Sugar:", "", "6g"));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Vitamin A:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Vitamin C:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Calcium:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Iron:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Salt:", "", ""));
        sundayDNutrientsLiveData_List.add(new DetoxWeekItemModel("Folate:", "", ""));

        detoxweekItemsLiveData = new MutableLiveData<>(sundayDNutrientsLiveData_List);
        return detoxweekItemsLiveData;
    }

                                /* INGREDIENTS TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayDIngredientsItemsLiveData() {

        // Sunday D Ingredients, 12 rows. The middle column holds 12 items for quinoa with
        // vegetables and brown rice. The last column holds seven halibut items in rows 1 to 7.
        List<DetoxWeekItemModel> sundayDIngredientsLiveData_List = new ArrayList<>();
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("1.", "⅓ Cup quinoa", "1 head broccoli, cut into florets"));
        // The \n escape ends this string with a line-feed character. The last-column strings of
        // rows 4, 5 and 6 end the same way, so each is one character longer than its visible text.
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("2.", "1 Cup water", "3 yellow squash or zucchini, cut into 1/2-inch rounds\n"));
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("3.", "1 Pinch salt", "kosher salt and black pepper"));
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("4.", "1 Tablespoon olive oil", "4 to 8-ounce skinless halibut fillets (about 1 inch thick)\n"));
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("5.", "1 Teaspoon minced garlic", "4 teaspoons extra-virgin olive oil\n"));
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("6.", "1 Small sweet onion, chopped", "2 tablespoons finely chopped fresh herbs, such as basil, flat-leaf parsley, or thyme (optional)\n"));
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("7.", "1 Cup crimini mushrooms, sliced", "2 lemons, halved"));
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("8.", "1 Small sweet potato, peeled and diced", ""));
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("9.", "¼ Teaspoon cayenne pepper", ""));
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("10.", "Salt and pepper to taste", ""));
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("11.", "¼ Cup chopped, toasted pecans", ""));
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("12.", "½ Cup of brown rice", ""));

        // The last getter works like the others: the finished list becomes the value of a new
        // holder, which is stored in the field and returned.
        detoxweekItemsLiveData = new MutableLiveData<>(sundayDIngredientsLiveData_List);
        return detoxweekItemsLiveData;
    }
}
