package com.zalretia.detox.diet.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds lists of detox week items for the Saturday, Sunday and related meal sections,
 * publishes each list through the shared live data field, and returns that field.
 */
public class MainDetoxWeekViewModel extends ViewModel {

    /**
     * Every getter writes into and returns this one instance. An observer attached through one
     * getter therefore also receives the list from any getter called later. The value held is
     * always the list from the most recent call.
     */
    private MutableLiveData<List<DetoxWeekItemModel>> detoxweekItemsLiveData = new MutableLiveData<>();

    /**
     * Each row's first argument is the number shown beside it. The second and third arguments are
     * two separate recipes set side by side, one per column. A new list is built on every call, so
     * changes made to a returned list do not carry into the next call.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayLIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        // Numbers are literal strings, not derived from position. Inserting a row means
        // renumbering every row after it by hand.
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
        // The second column has 17 entries and the third only 12. Rows 13 to 17 therefore pass an
        // empty string for the third column rather than dropping it, and the row count follows the
        // longer column.
        detoxweekItems.add(new DetoxWeekItemModel("13.", "2 Carrots, sliced", ""));
        detoxweekItems.add(new DetoxWeekItemModel("14.", "1 Yellow potato, chopped", ""));
        detoxweekItems.add(new DetoxWeekItemModel("15.", "1 Bunch of kale", ""));
        detoxweekItems.add(new DetoxWeekItemModel("16.", "2 tbsp of chopped coriander", ""));
        detoxweekItems.add(new DetoxWeekItemModel("17.", "½ Cup of brown rice", ""));

        // setValue must run on the main thread, so these getters must be called there. Setting the
        // value before returning means an observer that attaches to the returned object afterwards
        // is handed this list once it becomes active.
        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Procedure rows use "•" instead of a number. Steps read in list order, so their order here is
     * the cooking order.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayLProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "Heat the oil in a heavy based pan and add the onion, garlic, ginger and chili.", "Preheat oven to 425 degrees F. Place potatoes in a large bowl. Drizzle with 1 Tbsp. of the oil and sprinkle with garlic and 1/8 tsp. of the salt and black pepper; toss to coat. Transfer to a 15x10-inch baking pan; cover with foil. Roast 30 minutes. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Sauté until the onion is golden. Add the Garam Masala, and lentils and sauté for another minute.", "Meanwhile, thaw salmon, if frozen. Combine, in the same bowl, sweet peppers, tomatoes, parsley, olives, oregano and 1/8 tsp. of the salt and black pepper. Drizzle with remaining 1 Tbsp. oil; toss to coat. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the tomatoes and water and bring to a boil before lowering the heat.", "Rinse salmon; pat dry. Sprinkle with remaining 1/4 tsp. salt and black pepper. Spoon sweet pepper mixture over potatoes and top with salmon. Roast, uncovered, 10 minutes more or just until salmon flakes. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "If you are using kombu, carrots, and/or sweet potato, add it now too.", "Remove zest from lemon. Squeeze juice from lemon over salmon and vegetables. Sprinkle with zest. "));
        // The third column's steps end after four rows, so the remaining five rows carry an empty
        // string there.
        detoxweekItems.add(new DetoxWeekItemModel("•", "Cover and simmer for 40 minutes or until lentils are soft and the stew is thick.", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Take it off the heat and add turmeric at the very end", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "If you decide to use kale, put it in now, cover the pot and let it stand for 7 minutes; the heat of the stew will cook it", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Sprinkle coriander.", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Serve it over brown rice", ""));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Nutrient rows put the label first and leave the second column empty. The amount, with its
     * unit, goes in the third column. An empty amount keeps the row in place with no figure.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayASNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        // Unlike the other nutrient lists, this one has no "Trans fat:" row, giving 22 rows
        // against 23 elsewhere. No row index can be assumed to mean the same nutrient in every
        // list.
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

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }


    /**
     * Only the third column is filled here; every second-column argument is empty.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayASIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "2 cups frozen unsweetened mixed fruit, preferably peaches and pineapple"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "1 cup cold unsweetened green tea"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "1 tablespoon honey"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "", "1 tablespoon lemon juice"));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * A single step, again only in the third column.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayASProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Combine fruit, tea, honey and lemon juice in a blender; blend until smooth and frothy. Serve immediately."));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }



    /**
     * Amounts keep their units inside the string, so a value like "3.5g" is text and this class
     * never treats it as a number.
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

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }


    /**
     * The second column has 11 entries and the third 13, so here rows 12 and 13 pass an empty
     * second column.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayDIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "1 Small clove garlic", "1 lb. chicken drumsticks"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "1-2 Thai chili peppers", "⅓ cup peri-peri sauce"));
        // The \" escape puts a literal inch mark in the text.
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


        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }


    /**
     * Fifteen steps on the left against nine on the right, so rows 10 to 15 leave the third column
     * empty.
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

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }



    /**
     * Same 23-row layout as the Saturday D list, with the Trans fat row right after Saturated fat.
     */
    public LiveData<List<DetoxWeekItemModel>> getSundayBNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "2"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "215"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "", "42g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "12g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "1g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "0.2g"));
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

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Four entries on the left and six on the right, so rows 5 and 6 leave the second column
     * empty.
     */
    public LiveData<List<DetoxWeekItemModel>> getSundayBIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "¼ Cup unsweetened coconut yogurt", "1 kiwi peeled and sliced"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "1 Cup coconut milk", "1 banana peeled and sliced"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "1 Large banana, frozen ", "½ cup blueberries"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "1 Teaspoon vanilla extract", "1 cup plain or vanilla Greek yogurt"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "", "1 cup ice cubes plus more as needed"));
        detoxweekItems.add(new DetoxWeekItemModel("6.", "", "½ cup pineapple juice"));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    public LiveData<List<DetoxWeekItemModel>> getSundayBProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the coconut yogurt, coconut milk, banana and vanilla extract to the blender. Starting the blender on a low speed, blend until smooth. If needed gradually increase to higher speeds and blend until smooth.", "Combine kiwi, banana, strawberries, blueberries, yogurt, ice and pineapple juice in a blender. Blend until smooth."));
        // Here the second column is the one left empty, since the left recipe has a single step.
        detoxweekItems.add(new DetoxWeekItemModel("•", "","Add more ice and blend for a thicker smoothie. Serve immediately."));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }


    /**
     * Serving is "1" here, against "2" or "4" elsewhere. This class stores each list's figures
     * exactly as given.
     */
    public LiveData<List<DetoxWeekItemModel>> getSundayMSNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "1"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:", "", "98"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:", "",  "24g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "2g"));
        // Fat and the fat breakdown rows stay in with empty amounts. This keeps the list in the
        // same rows and order as the other 23-row lists.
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
        detoxweekItems.add(new DetoxWeekItemModel("Fiber:", "", "10g"));
        detoxweekItems.add(new DetoxWeekItemModel("Sugar:", "", "10g"));
        detoxweekItems.add(new DetoxWeekItemModel("Added sugar:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin A:", "", "1080IU"));
        detoxweekItems.add(new DetoxWeekItemModel("Vitamin C:", "", "54.1mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Calcium:", "", "24mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Iron:", "", "1.7mg"));
        detoxweekItems.add(new DetoxWeekItemModel("Salt:", "", ""));
        detoxweekItems.add(new DetoxWeekItemModel("Folate:", "", ""));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Only the third column carries entries, three rows in all.
     */
    public LiveData<List<DetoxWeekItemModel>> getSundayMSIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "1 green tea bag"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "0.5 lemon"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "1 passion fruit"));


        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }


}
