package com.zalretia.detox.diet.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the fixed content of the detox week screens. Each day and meal has three getters:
 * nutrients, ingredients and procedure. Every getter builds a new list, publishes it, and returns
 * the one shared LiveData below.
 */
public class MainDetoxWeekViewModel extends ViewModel {
    /**
     * All getters write to and return this one instance. Each call replaces the value, so an
     * observer attached to an earlier getter's result also receives every later list, whichever
     * getter produced it. The instance lives as long as the ViewModel, so the last list set
     * survives configuration changes.
     */
    private MutableLiveData<List<DetoxWeekItemModel>> detoxweekItemsLiveData = new MutableLiveData<>();



    /*
    *
    * Thursday AS meal Items
    *
    * */
    public LiveData<List<DetoxWeekItemModel>> getThursdayASNutrientsItemsLiveData(){
        // A new ArrayList is built on every call, so a list handed out earlier is never changed by
        // a later call. Labels keep their trailing colon. Values are display strings with the unit
        // attached, e.g. "26.7g" or "372mg", so they are not numbers that can be summed or
        // compared.
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();
        detoxWeekItemModels.add(new DetoxWeekItemModel("Serving:","","1"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Calories:","","242.1"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Carbohydrates:","","26.7g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Protein:","","12.6"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Fat:","","9.6g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Saturated fat:","","3.2g"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("Trans fat:","","0g"));
        // Rows with no known value are kept with an empty string rather than dropped. This keeps
        // this list at the same 25 labels, in the same order, as the Thursday dinner list.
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




        // LiveData.setValue must run on the main thread and notifies active observers before
        // returning. The returned LiveData therefore already holds this list.
        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /**
     * Ingredient rows are labelled by number in the first argument. Here only the third argument
     * is filled and the second is always "".
     */
    public LiveData<List<DetoxWeekItemModel>> getThursdayASIngredientsItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        detoxWeekItemModels.add(new DetoxWeekItemModel("1.","","2 teaspoons Green tea leaves"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("2.","","2 tablespoon sugar"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("3.","","2 cups water"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("4.","","2 eggs"));


        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getThursdayASProcedureItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        // Procedure rows use "•" as the label instead of a number. The steps are listed in cooking
        // order, so reordering rows changes the instructions shown.
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","To begin making Green Tea Recipe, take a saucepan and start heating water on a high heat. Add sugar"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Once the water starts boiling, turn off the heat and add the green tea leaves."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Keep it covered for a minute."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Boil 2 eggs for 15 minutes and remove the egg shell"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Strain the green tea into the tea cups."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Enjoy green tea with boiled eggs"));



        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /*
    * Thursday Dinner
    * */
    public LiveData<List<DetoxWeekItemModel>> getThursdayDNutrientsItemsLiveData(){
        // Same 25 labels and order as the Thursday AS list. Several values here are percentages of
        // daily value, e.g. "95.9% DV", while other meals give mg or mcg. Values from different
        // meals are not in one common unit.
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


        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getThursdayDIngredientsItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();


        // Rows fill the second and third arguments independently. When one column runs out, its
        // slot is passed as "". For example, the second column has 6 entries and the third has 10,
        // so the last four rows carry only a third value.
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

        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getThursdayDProcedureItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        // The same pairing as the ingredients applies. The second column has two steps and the
        // third has eight, so rows after the second pass "" as the second argument.
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","Toss 2 cups of lettuce, 1 grated carrot and 1/2 raw papaya together","Sprinkle the sliced onion across the bottom of your slow cooker. Place the pork shoulder on top. (Feel free to add your favorite seasonings to the pork shoulder if desired.) Place the lid on the slow cooker."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","Mix 1 tablespoon of balsamic vinegar,1 tablespoon of extra virgin olive oil and fresh lemon juice and drizzle over the top.","Cook on low for 8 hours. Lift the pork and onions out of the oil at the bottom of the slow cooker. Shred the pork with two forks and mix with the onions."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Optional step: If you want crispy pork carnitas, heat a tablespoon or two of oil from the crockpot in a cast-iron skillet. Add the cooked and shredded pork to the skillet and let it crisp for several minutes, stirring occasionally. "));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Sprinkle the chopped avocado with the lime juice to help prevent browning."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Distribute the lettuce evenly between 4 salad bowls. Top each with an equal amount of the pulled pork, cheese, avocado, and pickled jalapenos."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Finish the pulled pork bowls with a generous dollop or two of salsa and garnish with cilantro. If using these bowls as a meal prep, keep the salsa in separate dressing cups until ready to serve."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Before eating, stir the salad ingredients together, including the salsa."));

        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Enjoy!"));
        String paragraph = "The raw papaya is loaded with raw enzymes, which make it super great for digestion, which in turn, helps boost metabolism. The raw papaya can also help maintain healthy blood pressure, plus all the vitamins it contains can really help your skin glow.";
        // The note is added after all steps, so it appears as the last row. Unlike the other rows,
        // its text goes in the second argument and the third is "".
        detoxWeekItemModels.add(new DetoxWeekItemModel("NB:",paragraph,""));




        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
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
        // This meal lists 23 labels with no Vitamin D or Caffein rows. Label sets differ between
        // meals, so code reading these lists cannot rely on a row's position to find a nutrient.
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


        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getFridayBIngredientsItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        // The second column has 4 entries and the third has 6. Rows 5 and 6 pass "" as the second
        // argument.
        detoxWeekItemModels.add(new DetoxWeekItemModel("1.","100g of natural yogurt or organic coconut milk","½ cup plain Greek yogurt"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("2.","1 Tbsp. of cold pressed coconut oil","2 tablespoon rolled oats (not cooked)"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("3.","1 Banana","1 tablespoon chopped almonds (toasted)"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("4.","1 Tablespoon of chia seeds","1 teaspoon flax seed meal"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("5.","","1 lime , juiced with pulp"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("6","","1 teaspoon honey"));

        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getFridayBProcedureItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        // The first row carries one step for each column. The note row is added last, with its
        // text in the second argument.
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","Blend the ingredients in a high speed blender.","In a small bowl, layer the ingredients in the order listed. Stir or not, depending on how you like it."));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","",""));
        detoxWeekItemModels.add(new DetoxWeekItemModel("NB:","This power smoothie is rich in healthy fats,antioxidants,and antibacterial properties. It protects you from digestion disorder and provides you with a couple of nutrients.",""));

        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    /*
     * Friday Morning Snacks
     * */
    public LiveData<List<DetoxWeekItemModel>> getFridayMSNutrientsItemsLiveData(){
        // This meal lists 22 labels: it has no Trans fat, Vitamin D or Caffein rows. It is one of
        // the few lists with an "Added sugar" value. Vitamin A is given in IU here.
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


        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getFridayMSIngredientsItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        // Only the third argument is filled. The label numbers match the insertion order.
        detoxWeekItemModels.add(new DetoxWeekItemModel("1.","","2 cups frozen unsweetened mixed fruit, preferably peaches and pineapple"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("2.","","1 cup cold unsweetened green tea"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("3.","","1 tablespoon honey"));
        detoxWeekItemModels.add(new DetoxWeekItemModel("4.","","1 tablespoon lemon juice"));

        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getFridayMSProcedureItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();

        // A single step covers the whole procedure, so the list has exactly one row.
        detoxWeekItemModels.add(new DetoxWeekItemModel("•","","Combine fruit, tea, honey and lemon juice in a blender; blend until smooth and frothy. Serve immediately."));

        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }


    /*
    * Friday Lunch
    * */
    public LiveData<List<DetoxWeekItemModel>> getFridayLNutrientsItemsLiveData(){
        // Every label and value here matches getThursdayDNutrientsItemsLiveData. The two lists are
        // separate literals, so editing one does not change the other.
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

        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getFridayLIngredientsItemsLiveData(){
        List<DetoxWeekItemModel> detoxWeekItemModels = new ArrayList<>();


            // The second column has 13 entries and the third has 10. Rows 11 to 13 pass "" as the
            // third argument. Row 12 keeps two alternatives, separated by "/", inside one string.
            detoxWeekItemModels.add(new DetoxWeekItemModel("1.",  "2 Tablespoons extra virgin olive oil", "4 x 180g thick skinless white fish fillets (such as ling)"));
            detoxWeekItemModels.add(new DetoxWeekItemModel("2.",  "1 Yellow onion, chopped", "2 zucchinis, cut into wedges "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("3.",  "2 Carrots, chopped", "2 red onions, cut into wedges "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("4.",  "2 Stalks celery, chopped", "3 tomatoes, cut into wedges "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("5.",  "2 Medium sweet potatoes,cubed", "¼ cup pitted black olives"));
            detoxWeekItemModels.add(new DetoxWeekItemModel("6.",  "1½ Teaspoons oregano", "1 small garlic clove, crushed "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("7.",  "1 Teaspoon marjoram", "1 tbsp lemon juice "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("8.",  "1½ Teaspoons salt, divided", "1 tbsp Dijon mustard "));
            detoxWeekItemModels.add(new DetoxWeekItemModel("9.",  "¼ Teaspoon freshly ground black pepper", "½ cup roughly chopped flat-leaf parsley"));
            detoxWeekItemModels.add(new DetoxWeekItemModel("10.", "8 Cups vegetable broth","1 cup frozen roasted corn,thawed" ));
            detoxWeekItemModels.add(new DetoxWeekItemModel("11.", "3 Cups greens, such as kale or baby spinach, chopped",""));
            detoxWeekItemModels.add(new DetoxWeekItemModel("12.", "1 Cup quinoa, rinsed /1 cup amaranth",""));
            detoxWeekItemModels.add(new DetoxWeekItemModel("13.", "2-3 Tablespoons fresh lemon juice",""));



        detoxweekItemsLiveData.setValue(detoxWeekItemModels);
        return detoxweekItemsLiveData;
    }



}
