package com.zalretia.detox.diet.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds the Sunday detox-week lists: procedures, nutrient facts and ingredients for each meal,
 * each posted to the shared live data holder.
 */
public class MainDetoxWeekViewModel extends ViewModel {
    /**
     * Every getter in this class writes into this one holder and returns it. Calling any getter
     * replaces what observers of the others see, so a screen showing two tabs at once shows only
     * the list posted last.
     */
    private MutableLiveData<List<DetoxWeekItemModel>> detoxweekItemsLiveData = new MutableLiveData<>();

                /*  MORNING RECIPE */

                /* PROCEDURE TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayMSProcedureItemsLiveData() {

        // Each call builds a new list, so calling the getter again reposts equal content and wakes
        // observers again even though nothing changed.
        List<DetoxWeekItemModel> sundayProcedureLiveData_List = new ArrayList<>();
        // In procedure rows the first string is the bullet marker. Here the middle string is empty
        // and the text goes in the third string, the same column the single-recipe snack procedure
        // uses.
        sundayProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Fill a tall glass with water at 70% volume capacity. Heat in microwave 1 to 2 minutes depending on your oven, until water is near boiling temperature."));
        sundayProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Squeeze the lemon using a squeezer with a large liquid container. "));
        sundayProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Run the hot water over the lemon pulp, into the container. "));
        sundayProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Pour the juice back into the glass, then add the juice from the passion fruit. Keep or remove the seeds from the passion based on your preference. "));
        sundayProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Consume while warm."));


        // setValue hands the list to active observers before returning and must run on the main
        // thread. Called from any other thread, LiveData throws.
        detoxweekItemsLiveData.setValue(sundayProcedureLiveData_List);
        // The same instance comes back from every getter, so observing here also delivers later
        // lists posted by the lunch, snack and dinner getters.
        return detoxweekItemsLiveData;
    }



                /* LUNCH SOUP RECIPE */

                /* PROCEDURE TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayLProcedureItemsLiveData() {

        List<DetoxWeekItemModel> sundayLProcedureLiveData_List = new ArrayList<>();
        // This list carries two recipes side by side. The middle string holds the soup steps and
        // the third holds the salad steps. The whole salad method sits in this one row, so every
        // later row leaves the third string empty.
        sundayLProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Warm a large pot and add the olive oil,garlic, onion and leek and cook until the onion begins to turn translucent.", "In a large bowl, toss spinach with blueberries and strawberries. In a small bowl, whisk together honey, mustard, vinegar and salt. Drizzle 3/4 dressing over salad, then sprinkle walnuts over top. Serve sprinkled with cheese, if desired, and remaining dressing on the side."));
        // An empty third string marks a row where the right-hand recipe has no step. Keep it
        // rather than dropping the row, or the remaining soup steps lose their slot.
        sundayLProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Add the celery, carrot, thyme and mushrooms and cook for a few minutes until the carrot begins to soften.", ""));
        sundayLProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Then add the tinned tomatoes, lentils and stock and stir well. Cover and cook for 25 to 30 minutes. Season to taste.", ""));
        sundayLProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Before serving add the rocket and dill and splash a lemon juice.", ""));


        // Posting this list replaces whatever morning, snack or dinner list the shared holder held
        // before.
        detoxweekItemsLiveData.setValue(sundayLProcedureLiveData_List);
        return detoxweekItemsLiveData;
    }

                /* NUTRIENTS FACT TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayLNutrientsItemsLiveData() {

        List<DetoxWeekItemModel> sundayLNutrientsLiveData_List = new ArrayList<>();
        // Nutrient rows are label, empty middle, then the value with its unit, such as "21g" or
        // "238mg". Serving is a bare count: "4" here means the figures are per one of four
        // portions.
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Serving:", "", "4"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Calories:", "", "181"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Carbohydrates:", "", "21g"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Protein:", "", "3g"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Fat:", "", "10g"));
        sundayLNutrientsLiveData_List.add(new DetoxWeekItemModel("Saturated fat:", "", "1g"));
        // An empty value means no figure is given. The row is still added so every meal shows the
        // same 23 labels in the same order.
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

        detoxweekItemsLiveData.setValue(sundayLNutrientsLiveData_List);
        return detoxweekItemsLiveData;
    }

                /* INGREDIENTS TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayLIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> sundayLIngredientsLiveData_List = new ArrayList<>();
        // Ingredient rows share one number across both columns. Row 1 lists the first soup item in
        // the middle string and the first salad item in the third.
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("1.", "1 Onion diced", "4 cups roughly chopped fresh spinach, stems trimmed"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("2.", "1 Lemon", "½ cup fresh blueberries"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("3.", "1 Leek sliced finely", "8 large strawberries, hulled and thinly sliced"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("4.", "4 Cloves of garlic peeled and chopped", "2 tbsp raw honey"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("5.", "2 Teaspoons of dried thyme", "2 tbsp spicy brown mustard"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("6.", "2 carrots peeled and diced", "¼ cup balsamic vinegar"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("7.", "6 Mushrooms diced", "¼ tsp sea salt"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("8.", "2 Stalks of celery sliced", "½ cup unsalted walnuts"));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("9.", "1 Tin of chopped Italian tomatoes", "¼ cup crumbled goat cheese (about 1 oz), optional"));
        // The salad list ends at nine items, so from here the third string stays empty while the
        // soup list runs to fourteen.
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("10.", "1 Cup of French green lentils", ""));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("11.", "60 g of rocket leaves washed", ""));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("12.", "¼ Cup of chopped dill", ""));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("13.", "1½ Litres of vegetable stock", ""));
        sundayLIngredientsLiveData_List.add(new DetoxWeekItemModel("14.", "1 Tablespoon of olive oil", ""));

        detoxweekItemsLiveData.setValue(sundayLIngredientsLiveData_List);
        return detoxweekItemsLiveData;
    }



                /* SCRAMBLED EGG RECIPE */

                    /* PROCEDURE TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayASProcedureItemsLiveData() {

        // The snack procedure has a single recipe, so every row uses only the third string and
        // leaves the middle one empty, as the morning procedure does.
        List<DetoxWeekItemModel> sundayASProcedureLiveData_List = new ArrayList<>();
        sundayASProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Melt the butter in a medium non-stick pan over medium-low heat."));
        sundayASProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Crack eggs into a bowl, add a pinch of salt and whisk until well blended."));
        sundayASProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "When the butter begins to bubble, pour in the eggs and immediately use a silicone spatula to swirl in small circles around the pan, without stopping, until the eggs look slightly thickened and very small curds begin to form, about 30 seconds."));
        sundayASProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "Change from making circles to making long sweeps across the pan until you see larger, creamy curds; about 20 seconds."));
        sundayASProcedureLiveData_List.add(new DetoxWeekItemModel("•", "", "When the eggs are softly set and slightly runny in places, remove the pan from the heat and leave for a few seconds to finish cooking. Give a final stir and serve immediately. Serve with an extra sprinkle of salt, a grind of black pepper and a few fresh chopped herbs (if desired)."));

        detoxweekItemsLiveData.setValue(sundayASProcedureLiveData_List);
        return detoxweekItemsLiveData;
    }

                            /* NUTRIENTS FACT TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayASNutrientsItemsLiveData() {

        List<DetoxWeekItemModel> sundayASNutrientsLiveData_List = new ArrayList<>();
        // This meal serves 2, so its 168 calories are per half of the four-egg batch listed in the
        // ingredients.
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Serving:", "", "2"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Calories:", "", "168"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Carbohydrates:", "", "1g"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Protein:", "", "13g"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Fat:", "", "12g"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Saturated fat:", "", "5g"));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Trans fat:", "", ""));
        sundayASNutrientsLiveData_List.add(new DetoxWeekItemModel("Unsaturated fat:", "", ""));
        // Unlike lunch, the fat breakdown here is left blank. Only total and saturated fat carry
        // values.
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

        detoxweekItemsLiveData.setValue(sundayASNutrientsLiveData_List);
        return detoxweekItemsLiveData;
    }

                                /* INGREDIENTS TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayASIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> sundayASIngredientsLiveData_List = new ArrayList<>();
        // Every row leaves the middle column empty and keeps the single list in the third string,
        // numbered 1. to 3.
        sundayASIngredientsLiveData_List.add(new DetoxWeekItemModel("1.", "", "½ tablespoon butter"));
        sundayASIngredientsLiveData_List.add(new DetoxWeekItemModel("2.", "", "4 large eggs"));
        sundayASIngredientsLiveData_List.add(new DetoxWeekItemModel("3.", "", "⅛ teaspoon kosher salt, or more to taste"));

        detoxweekItemsLiveData.setValue(sundayASIngredientsLiveData_List);
        return detoxweekItemsLiveData;
    }



                /* DINNER RECIPE */

                        /* PROCEDURE TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayDProcedureItemsLiveData() {

        List<DetoxWeekItemModel> sundayDProcedureLiveData_List = new ArrayList<>();
        // The dinner list again pairs two recipes. The middle string holds the quinoa and
        // vegetable steps and the third holds the steamed halibut steps. The halibut method ends
        // at the fifth row.
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Stir the quinoa in a saucepan over medium heat until it begins to take on a toasty aroma, about 5 minutes.", "Place a steamer in a large saucepan. Add enough water to reach just below it. Bring to a boil. "));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Pour in the water, and add pinch of salt.", "Add the broccoli and squash and steam, covered, until tender, about 7 minutes. Transfer to a bowl, season with ¼ teaspoon salt, and cover. "));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Bring to a boil, then reduce heat to medium-low, cover, and simmer until the quinoa is tender, about 20 minutes.", "If necessary, add more water to the pan. Return to a boil. Season the halibut with ½ teaspoon salt and ¼ teaspoon pepper. "));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Meanwhile, heat the olive oil in a large skillet over medium heat.", "Place the halibut on the steamer, cover, and cook until it flakes easily and is the same color throughout, about 7 minutes."));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Stir in the garlic and onion, and cook until the onion has softened and turned translucent, about 5 minutes.", "Drizzle the halibut and vegetables with the oil. Sprinkle with the herbs (if using) and serve with the lemon halves."));
        // From this row on the third string is empty because the halibut recipe has only five
        // steps against the quinoa dish's ten.
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Add the mushrooms, sweet potatoes,1/2 cup of brown rice and cayenne pepper", ""));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Season to taste with salt and pepper", ""));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Cover the skillet, reduce heat to medium-low, and cook until the sweet potato is soft, about 20 minutes, stirring occasionally.", ""));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Pour a splash of water into the skillet if needed to keep the vegetables from burning.", ""));
        sundayDProcedureLiveData_List.add(new DetoxWeekItemModel("•", "Spoon the vegetable mixture over a bed of quinoa, and sprinkle with chopped pecans to serve.", ""));

        detoxweekItemsLiveData.setValue(sundayDProcedureLiveData_List);
        return detoxweekItemsLiveData;
    }

                                /* NUTRIENTS FACT TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayDNutrientsItemsLiveData() {

        List<DetoxWeekItemModel> sundayDNutrientsLiveData_List = new ArrayList<>();
        // These figures are per one of 4 servings. Most rows after Saturated fat are blank, and
        // only Sugar carries a value among them.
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

        detoxweekItemsLiveData.setValue(sundayDNutrientsLiveData_List);
        return detoxweekItemsLiveData;
    }

                                /* INGREDIENTS TAB VALUES */
    public LiveData<List<DetoxWeekItemModel>> getSundayDIngredientsItemsLiveData() {

        List<DetoxWeekItemModel> sundayDIngredientsLiveData_List = new ArrayList<>();
        // The middle string lists the quinoa dish and the third lists the halibut dish. Both share
        // the row number, and the third column stops after row 7.
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("1.", "⅓ Cup quinoa", "1 head broccoli, cut into florets"));
        // This text ends with a newline character, so an adapter that renders it as is will show
        // an extra blank line under this row. Rows 4 to 6 do the same.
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
        // The brown rice here matches the half cup added in the dinner procedure's sixth row.
        // Change both together.
        sundayDIngredientsLiveData_List.add(new DetoxWeekItemModel("12.", "½ Cup of brown rice", ""));

        detoxweekItemsLiveData.setValue(sundayDIngredientsLiveData_List);
        return detoxweekItemsLiveData;
    }


}
