package com.zalretia.detox.diet.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

// Each method fills the shared live data with a fixed list of diet week items and returns it.
public class MainDetoxWeekViewModel extends ViewModel {

    /**
     * All getters return this one instance, so an observer gets whatever list the most recent
     * getter stored, whichever getter it came from. Two views observing different getters on the
     * same view model both end up showing the last list set.
     */
    private MutableLiveData<List<DetoxWeekItemModel>> detoxweekItemsLiveData = new MutableLiveData<>();

    /**
     * Every row has three strings. In this recipe's rows the second and third carry two separate
     * texts side by side, with one bullet marker shared by both.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayLProcedureItemsLiveData() {
        // A new list is built on every call, so a list already handed to observers is never
        // changed by a later call; it is only replaced.
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "Heat the olive oil in a large stock pot or dutch oven.  Add the onion, carrots, celery and 1/2 teaspoon salt and cook over medium heat 5 minutes.", "Preheat the oven to 200°C. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the potatoes, oregano, marjoram, the rest of the salt, pepper, and broth.  Bring to a boil and then reduce to a simmer. Allow to simmer about 15 minutes.", "Toss the zucchini, onion, tomato and olives with 1 tablespoon of the oil in a baking dish. Brush another tablespoon of oil over the fish and place on the vegetables. Place in the oven and bake for 25-30 minutes until cooked through."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the quinoa/amaranth and allow to simmer another 15-20 minutes.", "Whisk together the garlic, lemon juice, mustard and remaining oil to make a dressing."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Optional: Take 2-3 cups of the stew and transfer it to a blender.  Blend and then return the blended mixture back to the pot.", "Divide the cooked vegetables among plates and top each with a piece of fish. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add the chopped greens and lemon juice and cook until the the greens are wilted, about 5 more minutes.  Taste and add more salt and pepper, if desired.  Enjoy!", "Drizzle the fish with the dressing and scatter with chopped parsley. "));
        // This row reuses the two-text layout for a note. The third text is empty, so only the
        // second carries content.
        detoxweekItems.add(new DetoxWeekItemModel("NB:", "Quinoa is a good source of protein, fiber, iron, and magnesium, while amaranth is high in calcium, iron, and vitamin C.", ""));
        // setValue must run on the main thread; LiveData throws IllegalStateException on any other
        // thread. It notifies active observers before returning, so they see this list before the
        // getter returns.
        detoxweekItemsLiveData.setValue(detoxweekItems);
        // The caller gets the shared instance, not a holder of its own, so keeping this reference
        // does not protect against later getters replacing the list.
        return detoxweekItemsLiveData;
    }

    /**
     * Nutrient rows keep the label first and the value last, with the middle text always empty.
     * Values are plain strings with the unit typed in, such as "52g", so nothing here parses or
     * checks them.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayASNutrientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        // The serving count is stored as text like every other value. Any sum or scaling would
        // need to parse it first.
        detoxweekItems.add(new DetoxWeekItemModel("Serving:", "", "8"));
        detoxweekItems.add(new DetoxWeekItemModel("Calories:","","245.5"));
        detoxweekItems.add(new DetoxWeekItemModel("Carbohydrates:","","52g"));
        detoxweekItems.add(new DetoxWeekItemModel("Protein:", "", "1.8g"));
        detoxweekItems.add(new DetoxWeekItemModel("Fat:", "", "4.6g"));
        detoxweekItems.add(new DetoxWeekItemModel("Saturated fat:", "", "0.4g"));
        // Rows with no value are still added, so the label shows with an empty value instead of
        // the row being dropped.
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
        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * In these rows the number labels are typed in by hand. Inserting or removing a row means
     * renumbering every later label, or the sequence shows a gap or a repeat.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayASIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        // The middle text is empty, so each ingredient sits in the third position, as in this
        // recipe's procedure rows.
        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "1 cup of green tea, cooled "));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "1 cinnamon stick"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "2 cups of sugar"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "", "½ cup roasted almonds, roughly chopped"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "", "¼ teaspoon crushed red pepper, or to taste"));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * These steps appear in the order they are added. Moving a row changes the order of the steps
     * shown.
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
        // The tea brewing step comes after the serving step, although its text describes preparing
        // the tea that the first step pours.
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "To brew the tea, use 1 cup of hot water and 1-2 tea bags depending on how strong of a tea flavor you want. It should be at least moderately strong, so the flavor can come through. Steep for 4-6 minutes. Remove tea bags and let cool for 5-10 minutes. "));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "This syrup will keep for several days, covered, in the refrigerator. Before serving, stir well with a spoon and warm it up in the microwave. It can also be served cold, but it’s best warm!"));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "2 tablespoons a serving. Do not eat more than two table spoons."));



        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Unlike the other Friday nutrient list, this one has no trans fat, unsaturated fat, magnesium
     * or folate rows. The row count differs between getters, so nothing can rely on a fixed
     * position for a label.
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

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Both texts run side by side. The second list has thirteen entries and the third has ten, so
     * the last three rows carry an empty third text.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayDIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "1 Cup cut up broccoli", "100 g white cabbage"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "1 Cup cut up cauliflower", "100 g tenderstem broccoli"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "1 chopped carrot", "1 large clove garlic"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "1 Cup green beans", "2.5 cm ginger"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "1 Bell pepper", "4 patron chillies"));
        detoxweekItems.add(new DetoxWeekItemModel("6.", "1 Onion", "½ Tbsp vegetable oil"));
        detoxweekItems.add(new DetoxWeekItemModel("7.", "2 tablespoons water", "2 salmon fillets"));
        detoxweekItems.add(new DetoxWeekItemModel("8.", "2 tablespoons of olive oil", "1 Tbsp light soy sauce"));
        detoxweekItems.add(new DetoxWeekItemModel("9.", "Crushed pumpkin seeds", "½ Tbsp oyster sauce"));
        detoxweekItems.add(new DetoxWeekItemModel("10.", "Salt, if desired", "Juice of half a lemon "));
        // From here on only the second text is filled. The row still gets its own number label.
        detoxweekItems.add(new DetoxWeekItemModel("11.", "Pepper, if desired", ""));
        detoxweekItems.add(new DetoxWeekItemModel("12.", "½ Cup of brown rice", ""));
        detoxweekItems.add(new DetoxWeekItemModel("13.", "1 to 2 tablespoons fresh chopped herbs (such as basil, oregano, rosemary, thyme and/or parsley)", ""));
        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * The third text holds more steps than the second, so the last three rows have an empty second
     * text under a bullet.
     */
    public LiveData<List<DetoxWeekItemModel>> getFridayDProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "Place cut vegetables and water in bowl and cover.", "Heat the oil in a medium-large wok or frying pan, on medium heat."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Microwave 3-4 minutes or until vegetables are crisply tender and drain.", "Fry the garlic and ginger for 30 seconds."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Add Butter with Canola Oil, herbs,crushed pumpkin seeds, salt and pepper, if desired.", "Toss in the cabbage, tenderstem broccoli, chillies (if using), soy sauce and oyster sauce. Stir to mix well and bring up to a simmer."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Toss until vegetables are evenly coated.", "Leave to cook, uncovered, over a low flame for 3 minutes. If your vegetables are getting dry, add a splash of water."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Serve with brown rice", "Increase the heat to medium-low, and push the vegetables to the side. Place the 2 salmon fillets, skin side up, in the middle. Leave to cook for 2 minutes."));
        // The long text stays in a single row instead of being split into several.
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Very gently, turn the salmon over, so skin side down, and cook for another 3 – 5 minutes. This will depend on the thickness of your fish as well as how well done you like it. I like to finish mine when the middle is still a touch pink. Pile some of the vegetable over the salmon to add a little flavour."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "When done, take it off the heat and finish with the lemon juice drizzled over, and freshly ground black pepper and serve as discussed in the post (with any grain or on its own, as a low carb meal)."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "You could also finish it with a light drizzle of sesame oil or chilli oil."));
        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Many values are empty strings, and the last row is a salt value that the Friday lists show
     * empty or leave out.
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

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Six numbered rows, each with both texts filled, so no row has an empty side.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayBIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.","½ Cup spinach","2 tomatoes, halved"));
        detoxweekItems.add(new DetoxWeekItemModel("2.","½ cup kale","½ tsp rapeseed oil"));
        detoxweekItems.add(new DetoxWeekItemModel("3.","½ cup strawberries","2 eggs"));
        detoxweekItems.add(new DetoxWeekItemModel("4.","1 peach, pitted","1 small ripe avocado"));
        detoxweekItems.add(new DetoxWeekItemModel("5.","1 lime","2 slices seeded wholemeal soda bread"));
        detoxweekItems.add(new DetoxWeekItemModel("6.","3 table spoon of chia","2 handfuls rocket"));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * The second text runs longer than the third, so the later rows carry an empty third text.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayBProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "Warm your water, put in a cup and add your 3 TB of chia seeds. Stir well till the chia seeds are evenly dispersed and start to swell. Cover and put cup in the refrigerator. Let it sit overnight.", "Heat a non-stick frying pan, very lightly brush the cut surface of the tomatoes with a little oil, then cook them, cut-side down, in the pan until they have softened and slightly caramelised. Meanwhile, heat a pan of water, carefully break in the eggs and leave to poach for 1-2 mins until the whites are firm but the yolks are still runny."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "The next day, get your cup out of the fridge. Your chia seeds should be blown up in size and totally gelatinous. Your “water” should now be a thick gel.", "Halve and stone the avocado, then scoop out the flesh and smash onto the bread. Add the eggs, grind over black pepper and add a handful of rocket to each portion. Serve the tomatoes on the side."));
        // From here the third text is empty. These rows continue only the recipe in the second
        // position.
        detoxweekItems.add(new DetoxWeekItemModel("•", "Juice your spinach, kale, strawberries, peach and lime into a glass.", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "Mix 1 cup of your chia seed gel with 1 cup of the juice", ""));
        detoxweekItems.add(new DetoxWeekItemModel("•", "It won't taste differently than pulp, but will deliver more nutrients.", ""));
        detoxweekItemsLiveData.setValue(detoxweekItems);

        return detoxweekItemsLiveData;
    }

    /**
     * Here the unsaturated fat row comes before the polyunsaturated and monounsaturated rows.
     * Label order differs from list to list, so matching rows across lists has to go by label
     * text.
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


        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Ingredients sit in the third position with an empty middle text, the same as this recipe's
     * procedure rows.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayMSIngredientsItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("1.", "", "1 cup vanilla greek yogurt"));
        detoxweekItems.add(new DetoxWeekItemModel("2.", "", "½ cup vanilla almond milk"));
        detoxweekItems.add(new DetoxWeekItemModel("3.", "", "1 frozen banana"));
        detoxweekItems.add(new DetoxWeekItemModel("4.", "", "1 tablespoon honey"));
        detoxweekItems.add(new DetoxWeekItemModel("5.", "", "2 teaspoon matcha powder"));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Three steps only. The last row still carries a bullet marker like the others.
     */
    public LiveData<List<DetoxWeekItemModel>> getSaturdayMSProcedureItemsLiveData() {
        List<DetoxWeekItemModel> detoxweekItems = new ArrayList<>();
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Combine all the ingredients in a blender."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Blend until smooth."));
        detoxweekItems.add(new DetoxWeekItemModel("•", "", "Enjoy"));

        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

    /**
     * Two values keep a trailing space ("32g " and "4mg "). They are shown as typed, since nothing
     * trims them here.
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

        // Storing this list replaces whatever any earlier getter stored in the shared instance.
        detoxweekItemsLiveData.setValue(detoxweekItems);
        return detoxweekItemsLiveData;
    }

}
