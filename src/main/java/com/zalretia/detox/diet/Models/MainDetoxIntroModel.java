/*
 * Supplies four fixed sets of article content: a detox introduction, foods for a growing child,
 * foods for height, and tips for drinking more water. Each set is built on demand as a list of
 * DetoxIntroModel entries from string literals and drawable resource ids. Outside code gets an
 * instance only through the static get() factory, whose private constructor opens an app-private
 * SharedPreferences file through the MyApplication singleton. The four list methods keep no state
 * between calls and can run in any order. Within every list, the first constructor argument counts
 * up from 1 in list order.
 */
package com.zalretia.detox.diet.Models;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalretia.detox.diet.MyApplication;
import com.zalretia.detox.diet.R;

import java.util.Arrays;
import java.util.List;

/**
 * Content holder with no public constructor, so every instance comes from get(). Each instance
 * carries one preferences handle. The four list methods read only compile-time strings and
 * R.drawable ids, so what they return is the same whatever instance serves it and whatever the
 * preferences file holds. Every entry is built with five arguments in the same order: an int
 * counter, a heading string, a subheading string that may be empty, a drawable resource id, and
 * the body text.
 */
public class MainDetoxIntroModel {

    /**
     * Name of the preferences file the constructor opens. Changing it points new instances at a
     * different file. Data already written under the old name stays in the old file; nothing in
     * this class copies it across, so existing values would no longer be found under the new name.
     */
    private static final String STORAGE = "shop";
    /**
     * Preferences handle set once, in the constructor, and not reassigned afterwards. It is an
     * instance field, not static, so each object returned by get() holds its own reference. The
     * reference is obtained through the application context returned by
     * MyApplication.getInstance() rather than through any caller-supplied Context.
     */
    private SharedPreferences storage;

    /**
     * Returns a fresh instance on every call instead of caching one, so two calls give two
     * distinct objects, and reference comparison between them is false. Every call runs the
     * private constructor and therefore calls MyApplication.getInstance(). That means get() may
     * only be called once that singleton returns a usable object. If getInstance() returned null,
     * calling getSharedPreferences on it would throw a NullPointerException from inside this
     * factory.
     */
    public static MainDetoxIntroModel get(){
        // Building the object here is cheap apart from the preferences lookup. Callers that need
        // several lists can hold one instance and call each list method on it, or call get()
        // again; the lists come out the same either way.
        return new MainDetoxIntroModel();
    }
    /**
     * Private, so code outside the class cannot call new on it and must use get(). Keeping
     * construction in one place means the preferences handle is always set before any method on
     * the object can run.
     */
    private MainDetoxIntroModel(){
        // Opens the preferences file with MODE_PRIVATE, so only the calling app's user ID can read
        // or write it. Android hands back the same SharedPreferences object for the same file name
        // within one process. Repeated get() calls therefore produce distinct wrapper instances
        // that all refer to one shared underlying store. Because the Context comes from the
        // application singleton, this call does not depend on which screen invoked get().
        storage = MyApplication.getInstance().getSharedPreferences(STORAGE,Context.MODE_PRIVATE);
    }

    /**
     * Returns ten entries whose ints run 1 to 10. The heading of each already carries the same
     * number as a "N." prefix, for example int 3 with "3.Potential Benefits". Reordering or
     * inserting entries therefore means renumbering both the int and the heading text by hand.
     * Only entry 1 passes "Introduction" as its third argument; the other nine pass an empty
     * string, so any consumer showing that value must handle "". Drawables article_bac1 to
     * article_bac5 are reused: article_bac2 appears for entries 2 and 6, and article_bac5 for
     * entries 5 and 8.
     */
    public List<DetoxIntroModel> getData() {
        // Arrays.asList gives a fixed-size list backed by its argument array. set() works, but
        // add() or remove() throws UnsupportedOperationException, so a caller that needs to grow
        // the list must copy it into an ArrayList first. Each call allocates ten new entry
        // objects, so lists from separate calls share no entries. Bodies separate paragraphs with
        // "\n\n" and numbered lines with a single "\n". The list numbers such as "1." and "2." are
        // written into the strings themselves, so nothing renumbers them if lines are added or
        // removed.
        return Arrays.asList(
                new DetoxIntroModel(1,"1.What's a detox?", "Introduction", R.drawable.article_bac1,
                        "Detox diets are generally short-term dietary interventions designed to eliminate toxins from your body.\n\n" +
                                "A typical detox diet involves a period of fasting, followed by a strict diet of fruit, vegetables, fruit juices, and water. Sometimes a detox also includes herbs, teas, supplements, and colon cleanses or enemas."),
                new DetoxIntroModel(2,"2.Most common ways to detox","",R.drawable.article_bac2,
                        "1.Fasting for 1–3 days.\n2.Drinking fresh fruit and vegetable juices, smoothies, water, and tea.\n" +
                                "3.Drinking only specific liquids, such as salted water or lemon juice.\n" +
                                "4.Eliminating foods high in heavy metals, contaminants, and allergens.\n" +
                                "5.Taking supplements or herbs.\n" +
                                "6.Avoiding all allergenic foods, then slowly reintroducing them.\n" +
                                "7.Using laxatives, colon cleanses, or enemas.\n" +
                                "8.Exercising regularly.\n" +
                                "9.Completely eliminating alcohol, coffee, cigarettes, and refined sugar."),
                new DetoxIntroModel(3,"3.Potential Benefits","",R.drawable.article_bac3,
                        "A few aspects of detox diets may have health benefits, such as:\n\n" +
                                "1.Avoiding dietary sources of heavy metals and POPs\n" +
                                "2.Losing excessive fat\n" +
                                "3.Exercising and sweating regularly\n" +
                                "4.Eating whole, nutritious, healthy foods\n" +
                                "5.Avoiding processed foods\n" +
                                "6.Drinking water and green tea\n" +
                                "7.Limiting stress, relaxing, and getting good sleep"),
                new DetoxIntroModel(4,"4.What is detox water?","",R.drawable.article_bac4,
                        "Detox water is water that has been infused with the flavors of fresh fruits, vegetables, or herbs. It’s sometimes referred to as fruit-infused water or fruit-flavored water.\n\n" +
                                "Because it’s made by infusing flavor, rather than juicing or blending, detox water contains very few calories. That makes it a popular drink for detox regimens like the “lemon detox” or “master cleanse.” "),
                new DetoxIntroModel(5,"5.How to make detox water","",R.drawable.article_bac5,
                        "Here are some popular detox water recipe combinations: \n\n" +
                                "1.cucumber and mint\n" +
                                "2.lemon and ginger\n" +
                                "3.blackberry and orange\n" +
                                "4.lemon and cayenne pepper\n" +
                                "5.watermelon and mint\n" +
                                "6.grapefruit and rosemary\n" +
                                "7.orange and lemon\n" +
                                "8.lemon and lime\n" +
                                "9.strawberry and basil\n" +
                                "10.apple and cinnamon"),
                new DetoxIntroModel(6, "6.Health claims of detox water","",R.drawable.article_bac2,
                        "Detox water is said to have many health benefits, including:\n\n" +
                                "1.weight loss\n" +
                                "2.toxin removal or detox\n" +
                                "3.balancing body pH \n" +
                                "4.better digestive health\n" +
                                "5.boosting immune function\n" +
                                "6.improving mood\n" +
                                "7.increasing energy levels\n" +
                                "8.improving complexion"),
                new DetoxIntroModel(7,"7.Foods to avoid","",R.drawable.article_bac3,
                        "1.Bad fats\n2.Sugary foods/beverages\n3.Packaged and canned foods: crackers, cereal, popcorn, chips, microwave meals, and canned fruits and vegetables\n" +
                                "4.“Bad carbs:” white rice, white potatoes, white bread, white pasta, and white sugar\n" +
                                "5.Processed foods: frozen dinners, cake mixes, and fast food"),
                new DetoxIntroModel(8,"8.Foods to eat","",R.drawable.article_bac5,
                        "1.Fruit and vegetables\n2.Beans and lentils\n3.Tofu and Quorn\n4.Yoghurt\n5.Coconut oil\n6.Fish and chicken\n7.Potatoes"),
                new DetoxIntroModel(9,"9.A Word of Caution","",R.drawable.article_bac4,
                        "Anybody who wants to take such a diet up must consult a dietician before " +
                                "starting. This diet involves a massive change in eating habits and must not be " +
                                "done without appropriate guidance. If you are diabetic or pregnant or have an " +
                                "eating disorder, do not follow this diet.\n\nAnybody who wishes to follow this " +
                                "diet must note that it may not always work in the way that it is theorized. You " +
                                "may experience nausea, giddiness, or feel drained out due to a decrease in " +
                                "calorie intake. Never take on this diet without consultation."),
                new DetoxIntroModel(10,"10.Basic Detox Rules","",R.drawable.article_bac1,
                        "Before you start, here are a few final golden rules for your detox:\n\n" +
                                "1.Start every day with a hot mug of water and lemon\n" +
                                "2.Keep meals simple and eat only whole foods\n" +
                                "3.Eat at least 5 portions of fruit and veg per day.\n" +
                                "4.Cut down on processed foods and animal products\n" +
                                "5.Avoid black tea, coffee and alcohol\n" +
                                "6.Exercise gently to keep the digestive system moving")
        );
    }


    /**
     * Eleven entries: the ints run 1 to 11, and the second argument is the same heading on every
     * entry. The third argument carries the subheading: "Introduction" for entry 1, then "1.
     * Berries" through "10. Brightly coloured fruits and vegetables". The visible item number is
     * one less than the int, so int 2 shows "1." and int 11 shows "10.". The heading counts ten
     * foods while the list holds eleven entries, because the introduction is one of them.
     * Inserting a food means shifting every later int and subheading number.
     */
    public List<DetoxIntroModel> getWeightFoods() {
        // Each body after the introduction has two parts joined by "\n\n": a description, then a
        // section starting "✔Healthy & yummy way to prepare it:\n". That label is written out in
        // full in all ten strings, so changing its wording means editing each one. Drawables range
        // over article_bac1 to article_bac7 with repeats; article_bac5 serves entries 1, 5 and 8.
        // Long bodies are split across concatenated literals, and spaces at the joins are part of
        // the literals, so dropping one runs two words together.
        return Arrays.asList(
                new DetoxIntroModel(1, "Top 10 Foods for the Growing Child", "Introduction", R.drawable.article_bac5,
                        "During this growing years, foods that supply protein, calcium, iron and vitamins are " +
                                "critical to their growth and development. Without them, children may be stunted " +
                                "and, in serious cases, it can impact the development of their mental and motor " +
                                "skills. These nutrients are present in the major food groups – grains, " +
                                "fruits, vegetables, dairy and protein foods."),
                new DetoxIntroModel(2, "Top 10 Foods for the Growing Child", "1. Berries", R.drawable.article_bac6,
                        "Strawberries and blueberries are rich in vitamin C, antioxidants and phytochemicals. " +
                                "They protect healthy cells from damage, boosting the immune system.\n\n" +
                                "✔Healthy & yummy way to prepare it:\nUse berries as toppings for ice cream, yogurt, " +
                                "pancakes and cereal. Add blueberries to pancake batter to make blueberry pancakes."),
                new DetoxIntroModel(3, "Top 10 Foods for the Growing Child", "2. Eggs", R.drawable.article_bac3,
                        "High in protein and vitamins, eggs are one of the richest sources of choline – an" +
                                " essential nutrient that aids brain development.\n\n" +
                                "✔Healthy & yummy way to prepare it:\nBoil, fry or scramble them, or make omelettes." +
                                " Add them to soups, porridge, gravy, rice and noodles, or make desserts like custard."),
                new DetoxIntroModel(4, "Top 10 Foods for the Growing Child", "3. Cow’s milk", R.drawable.article_bac4,
                        "It is a good source of calcium and phosphorous, which are important for building " +
                                "bones and muscles. Serve full-fat milk, not low-fat or skimmed varieties," +
                                " if your child is not yet two years old. Unless she is overweight, she will" +
                                " need the extra energy to grow.\n\n✔Healthy & yummy way to prepare it:\n" +
                                "For a quick and easy breakfast, serve milk with cereal or cookies, or " +
                                "blend with fruits to make smoothies."),
                new DetoxIntroModel(5, "Top 10 Foods for the Growing Child", "4. Peanut butter", R.drawable.article_bac5,
                        "Rich in monounsaturated fats, peanut butter provides children with energy and" +
                                " protein. However, some brands contain added salt, sugar, palm oil and partially" +
                                " hydrogenated fats, which reduce nutritional quality.\n\n✔Healthy & yummy way to " +
                                "prepare it:\nSpread it on biscuits, or eat it straight from the jar. You can also " +
                                "drizzle it over ice cream or waffles."),
                new DetoxIntroModel(6, "Top 10 Foods for the Growing Child", "5. Wholegrain foods", R.drawable.article_bac2,
                        "Fibre in these foods maintains digestive health and prevents constipation.\n\n" +
                                "✔Healthy & yummy way to prepare it:\nGive your child wholegrain cereals and biscuits as " +
                                "snacks. Mix whole grains (brown rice or wholegrain bread) with refined grains (white rice" +
                                " or white bread) to help her get used to the taste."),
                new DetoxIntroModel(7, "Top 10 Foods for the Growing Child", "6. Meat", R.drawable.article_bac7,
                        "It is a great source of protein and iron. Iron optimises brain development and " +
                                "function, and supports the immune system.\n\n✔Healthy & yummy way to prepare it:\n" +
                                "Choose tender cuts of meat, and mince or cut into small pieces. Mix minced beef, " +
                                "chicken or fish with mashed tofu, eggs, breadcrumbs or mashed potatoes to make " +
                                "meatballs or patties."),
                new DetoxIntroModel(8, "Top 10 Foods for the Growing Child", "7. Fish", R.drawable.article_bac5,
                        "Packed with protein, fish helps build healthy muscles and bones. Oily fish like salmon," +
                                " tuna and sardines also contain high amounts of omega-3 fatty acids, which support " +
                                "eye, brain and nerve development.\n\n✔Healthy & yummy way to prepare it:\n" +
                                "Coat fish in a batter of rice krispies, crushed cornflakes or wholegrain breadcrumbs." +
                                " Mix fish with rice, tofu or potatoes to make sushi, fishballs or fishcakes."),
                new DetoxIntroModel(9, "Top 10 Foods for the Growing Child", "8. Cheese", R.drawable.article_bac4,
                        "Filled with protein, calcium, phosphorous and vitamin D, cheese is great for " +
                                "healthy bone growth.\n\n✔Healthy & yummy way to prepare it:\n" +
                                "Children may prefer the milder taste of mozzarella and American or European " +
                                "cheeses, such as edam or emmental. Serve them in slices, cubes or strings. " +
                                "You can also toast cheese on bread or pizza (it tones down the smell), " +
                                "or grate and sprinkle over pasta, fried rice or noodles."),
                new DetoxIntroModel(10, "Top 10 Foods for the Growing Child", "9. Broccoli", R.drawable.article_bac2,
                        "It is packed with nutrients that optimise eye development and ward off cell damage. " +
                                "It also provides lots of fibre that boosts digestion and prevents constipation.\n\n" +
                                "✔Healthy & yummy way to prepare it:\nCut broccoli into small florets and blanch. " +
                                "Serve with dips (salad dressing, cheese sauce, tomato ketchup or sesame sauce) or " +
                                "sprinkle grated cheese over it. You can also use the vegetable as a topping for pizza" +
                                " or a filling for omelettes."),
                new DetoxIntroModel(11, "Top 10 Foods for the Growing Child", "10. Brightly coloured fruits and vegetables",
                        R.drawable.article_bac1,
                        "These include carrot, pumpkin, sweet potato, tomato and papaya, which are high in " +
                                "beta carotene and other carotenoids that are converted into active vitamin A in" +
                                " the body. Vitamin A is essential for good skin and vision, growth and repair of" +
                                " body tissues.\n\n✔Healthy & yummy way to prepare it:\nCut vegetables into sticks " +
                                "and steam them before serving with dips like salsa, cheese sauce or hummus. " +
                                "Turn fruits into ice popsicles by cutting them into cubes and freezing them.")

        );
    }

    /**
     * Twelve entries under one repeated heading: entry 1 is the introduction, and entries 2 to 12
     * carry subheadings "1. Eggs" through "11. Pulses And Beans". The int is again one more than
     * the visible number, so int 12 shows "11.". Here the heading's count of eleven matches the
     * number of food entries, and the list size is twelve. Several bodies begin with a space, and
     * paragraphs are split with a single "\n" rather than "\n\n". Spacing in the displayed text
     * depends on the view that shows it.
     */
    public List<DetoxIntroModel> getHeightFoods() {
        // Returns a new fixed-size list on each call, with the same Arrays.asList limits as
        // getData. Figures such as 80% for genetics, 1 cup (180 g) of spinach giving 6.43 mg of
        // iron or 36% of DV, and 15 g of nuts are plain text inside the strings. No code here
        // computes, converts or checks them. Drawables run article_bac2, 5, 6, 4, 1, 7, 3, 5, 4,
        // 1, 7, 7, so entries 11 and 12 share article_bac7.
        return Arrays.asList(
                new DetoxIntroModel(1, "11 Best Foods To Help Children Grow Taller", "Introduction", R.drawable.article_bac2,
                        " Genetics determines 80% of the height of an individual. However, as per studies," +
                                " environmental factors (like nutrition and lifestyle) may also influence the " +
                                "height of an individual in their growing years.\n Intake of foods that help kids" +
                                " grow taller may provide the much-needed boost to their growth. While we cannot do " +
                                "much about genes, we can ensure to provide proper nutrition to kids to facilitate their growth."),
                new DetoxIntroModel(2, "11 Best Foods To Help Children Grow Taller", "1. Eggs", R.drawable.article_bac5,
                        " Eggs are incredible sources of protein,riboflavini  , biotin, and iron. Protein " +
                                "helps in cell growth and development. A study showed that malnourished children" +
                                " who were fed with a high-protein diet over a period developed more height compared " +
                                "to those who were fed with standard protein.\nHaving a yummy omelet or a boiled egg " +
                                "for breakfast is a great way to start their day and ensure they get proteins. However, check for " +
                                "any allergic symptoms using the 3-7 days trial rule."),
                new DetoxIntroModel(3, "11 Best Foods To Help Children Grow Taller", "2. Dairy And Dairy Products", R.drawable.article_bac6,
                        " Milk contains calcium and protein, which aid the growth of bones and also develop strength.\n" +
                                " Dairy products like cheese, yogurt, curd, and cottage cheese are abundant in calcium" +
                                " and vitamins, which are important for bone mineralization in children.\n Get your kids " +
                                "to drink milk every day or make dishes that are filled with the goodness of milk. \nNote: " +
                                "If your child has lactose intolerance, replace cow’s or buffalo’s milk with any plant-derived" +
                                " milk after consulting with a pediatrician."),
                new DetoxIntroModel(4, "11 Best Foods To Help Children Grow Taller", "3. Soybeans", R.drawable.article_bac4,
                        " Soybeans are rich in proteins. While they are likely to be useful in improving optimal bone health," +
                                " the mechanisms are still not clear.\n You can create many yummy dishes with soybeans that your kids will relish."),
                new DetoxIntroModel(5, "11 Best Foods To Help Children Grow Taller", "4. Chicken", R.drawable.article_bac1,
                        " Poultry meat is a good source of protein, along with B vitamins (mainly thiamini  , Vitamin B6," +
                                " and pantothenic acidi.\n Studies on the physical growth of young children belonging to low-income " +
                                "groups show that good quality animal protein is required to accelerate growth and development.\n You can " +
                                "try out different recipes that include chicken to improve the protein intake of your child."),
                new DetoxIntroModel(6, "11 Best Foods To Help Children Grow Taller", "5. Green Leafy Vegetables", R.drawable.article_bac7,
                        " Green leafy vegetables not only give your kids strength but also supply a good amount of calcium." +
                                " The calcium in these vegetables (Chinese cabbage, kale, and broccoli) balances bone resorption" +
                                " (breaking down of tissue in the bone to release minerals) and deposition (building of tissue in the bone" +
                                " by deposition of minerals), which varies according to age.\n  In children and adolescents," +
                                " bone formation is more than resorption, which supports bone growth.\n Spinach is rich in" +
                                " iron – 1 cup (180 g) of spinach provides 6.43 mg of iron, which meets 36% of DV"),
                new DetoxIntroModel(7, "11 Best Foods To Help Children Grow Taller", "6. Carrots", R.drawable.article_bac3,
                        "Carrots are rich in beta-carotenei  , which is converted by the body into vitamin A. Adding raw" +
                                " carrots to the diet helps the body absorb calcium more efficiently, which influences bone " +
                                "resorption and keeps them healthy.\n Add raw carrots to salads or make fresh carrot juice for your kids."),
                new DetoxIntroModel(8, "11 Best Foods To Help Children Grow Taller", "7. Fruits", R.drawable.article_bac5,
                        "Fruits are rich in vitamins and minerals, essential micronutrients that boost immunity and accelerate " +
                                "growth and development.\n Make it a habit to give your child 1-2 servings of fruit daily. You can also " +
                                "add them to cereals to make them colorful and tasty. Include different varieties of fruits every day to meet the daily requirements."),
                new DetoxIntroModel(9, "11 Best Foods To Help Children Grow Taller", "8. Whole Grains", R.drawable.article_bac4,
                        "Whole grains are rich in vitamin B, magnesium, selenium, zinc, and iron and contain a small " +
                                "amount of calcium. All these minerals are essential for bone growth and mineralization." +
                                " You can give your kids whole-grain bread and pasta as well as cereals."),
                new DetoxIntroModel(10, "11 Best Foods To Help Children Grow Taller", "9. Yogurt", R.drawable.article_bac1,
                        "Yogurt is nutrient-dense and a good source of protein, calcium, vitamin D, andzinc. A study suggested a" +
                                " positive correlation between probiotic intake and growth and the development of undernourished children. " +
                                "However, more research is needed to establish this. If your kids are not fans of yogurt, get them to eat cheese instead " +
                                "as it is rich in proteins, calcium, and vitamin D."),
                new DetoxIntroModel(11, "11 Best Foods To Help Children Grow Taller", "10. Mixed Nuts", R.drawable.article_bac7,
                        "Nuts are powerhouses of nutrients and contain vitamins, minerals, healthy fats, and proteins." +
                                " The omega-3 fatty acids present in nuts are beneficial for bone health and turnover. " +
                                "The proteins in nuts are also vital for the growth of your kid. Include nuts (15 g) as a" +
                                " snack or add them to cereals. You can powder nuts and add them to porridge."),
                new DetoxIntroModel(12, "11 Best Foods To Help Children Grow Taller", "11. Pulses And Beans", R.drawable.article_bac7,
                        "Pulses and beans are excellent sources of protein but have a limiting amount of amino acids. " +
                                "If combined with cereals, in the form of khichdi or any other dish, they aid good digestion " +
                                "as well as proper growth. ")
        );
    }

    /**
     * Fifteen entries: an introduction plus fourteen numbered tips. The ints run 1 to 15 against
     * visible numbers "1." to "14.", so int 15 shows "14. Eat hydrating foods". The heading "14
     * ways to drink more water" counts only the tips, not the introduction, so code that uses the
     * list size to echo the heading would get 15, not 14. Each body is a single paragraph with no
     * "\n", built from concatenated literals.
     */
    public List<DetoxIntroModel> getWaterIntakeTips() {
        // Drawables cycle through article_bac1 to article_bac7 in order for ints 1 to 7, and again
        // for ints 8 to 14. Int 15 takes article_bac4. The body of int 7 refers to "the four time
        // blocks noted above", which points back to the reminder tip at int 4. That wording only
        // makes sense if the reminder tip stays earlier in the list, so reordering these entries
        // can break the cross-reference in the prose. Ounce amounts such as 16, 17 and 20 are
        // plain text here; no code uses them.
        return Arrays.asList(
                new DetoxIntroModel(1, "14 ways to drink more water", "Introduction", R.drawable.article_bac1,
                        "The simplest method of determining if you’re in the right range is to have a peek at your pee. " +
                                "Ideally, it should be clear or pale yellow. Anything darker could mean you’re under-hydrated." +
                                " Other potential signs you may be dehydrated include feeling weak, dizzy, fatigued or confused. " +
                                "Dry mouth, headaches, muscle cramps and excessive thirst may also be signs you need to up your fluid intake."),
                new DetoxIntroModel(2, "14 ways to drink more water", "1. Know your why", R.drawable.article_bac2,
                        "There are plenty of great reasons, but one of them might resonate with you the most. Is it that " +
                                "you want to feel more hydrated, have more regular bowel movements or see more clarity in your" +
                                " complexion? Whatever your reason is, write it down so that you have a reminder when you start to" +
                                " feel unmotivated about upping your water intake. "),
                new DetoxIntroModel(3, "14 ways to drink more water", "2. Set a daily goal", R.drawable.article_bac3,
                        "Having a daily goal can be useful for keeping track of your water intake and it can also help keep " +
                                "you motivated. You can set your water goal in a lot of different ways. For example, you can strive to " +
                                "drink a glass of water every hour or to drink a certain amount per day. However you decide to set your" +
                                " goal, make sure it's specific. If, for example, you're going to drink a glass of water every hour, " +
                                "be clear on what those hours are. If you plan to drink a certain amount of water each day, be specific " +
                                "about whether that amount is measured in cups or ounces. "),
                new DetoxIntroModel(4, "14 ways to drink more water", "3. Set reminders", R.drawable.article_bac4,
                        "If you tend to forget to sip, use your phone to remind you. Set an alarm or reminder to go off at " +
                                "least four times per day, aiming to drink at least 16 ounces of water between those intervals." +
                                " If you're the kind of person who needs a visual reminder, leave yourself notes in the places you" +
                                " already go each day. For example, you can leave yourself a note on your bathroom mirror or on your" +
                                " fridge door — wherever you're most likely to see it!"),
                new DetoxIntroModel(5, "14 ways to drink more water", "4. Replace sugary drinks", R.drawable.article_bac5,
                        "The leading source of added sugar in the American diet is sweetened drinks, such as soda, sweetened tea," +
                                " sports drinks, lemonade and coffee drinks that include sugary add-ins. " +
                                "Since sugar contributes to so many health problems, it makes sense to replace these drinks with " +
                                "water. If this swap seems too drastic, add a splash of 100% fruit juice to your H20. Unlike added sugars," +
                                " 100% juice is naturally sweet and provides nutritional benefits."),
                new DetoxIntroModel(6, "14 ways to drink more water", "5. Use a water bottle", R.drawable.article_bac6,
                        "Park a water bottle on your desk to remind you to drink up. See how much water it holds to ensure " +
                                "you’re getting what you need. For example, if your bottle holds 17 ounces of water, try to refill it " +
                                "at least four times a day. If you’re filling it less often, you may need to set a phone reminder. " +
                                "Having a couple water bottles in places you spend time can also be helpful. For example, you may leave " +
                                "one water bottle in your car, one at your desk, one in a tote bag and one in your kitchen. "),
                new DetoxIntroModel(7, "14 ways to drink more water", "6. Have water with meals", R.drawable.article_bac7,
                        "If you drink a big glass of water with each of your three meals and drink about 16 to 20 ounces " +
                                "throughout the four time blocks noted above, you’ll stay well-hydrated most days. That said, there " +
                                "are circumstances (such as a workout or a hot day) when you need even more. In that case, bump up " +
                                "the amount of water you drink in your daily intervals."),
                new DetoxIntroModel(8, "14 ways to drink more water", "7. Spruce it up", R.drawable.article_bac1,
                        "If drinking water feels like a boring task, consider investing in a beautiful water bottle or a new set" +
                                " of glassware. You may be more likely to hit your water goals if drinking water feels stylish and fun. "),
                new DetoxIntroModel(9, "14 ways to drink more water", "8. Add a spritz of flavor to your water", R.drawable.article_bac2,
                        "If you don’t love plain water, add some flair. Cucumber, lemon, lime, mashed berries, ginger, " +
                                "and mint are flavorful, healthy add-ins. Of course, this is a short list. Feel free to play " +
                                "around with any fruit, veggie, herb or seasoning you like!"),
                new DetoxIntroModel(10, "14 ways to drink more water", "9. Drink water when you wake up", R.drawable.article_bac3,
                        "You become slightly dehydrated overnight, so it makes sense to start your day with some water. " +
                                "If you’re a coffee-lover, don’t fret. You can get your caffeine buzz before sipping water but" +
                                " make it a habit to get your day off to the right start by drinking a glass of water before breakfast."),
                new DetoxIntroModel(11, "14 ways to drink more water", "10. Make festive ice cubes", R.drawable.article_bac4,
                        "We eat (and drink) with our eyes, so make your next glass of water extra enticing by adding some" +
                                " pretty ice cubes. There are a few ways to go with this decorative hack. You can make ice cubes out " +
                                "of 100% fruit juice, herbal or regular tea, or, by adding a berry or another bit of fruit, along with water, to each cube in your ice tray."),
                new DetoxIntroModel(12, "14 ways to drink more water", "11. Enjoy it flat or bubbly", R.drawable.article_bac5,
                        "In terms of healthy hydration, it makes no difference whether you like your water still or " +
                                "sparkling. Despite concerns that carbonated water can erode your tooth enamel, the American Dental " +
                                "Association says sparkling water has about the same effect on your enamel as regular H20. Through the " +
                                "years, there have been signs that carbonated drinks weaken your bones, but that association is tied to " +
                                "soft drinks, not carbonated water. So, if sparkling water helps you stay hydrated — and if it helps you" +
                                " wean yourself off soda — enjoy it. As always, choose one with no artificial flavors or sweeteners."),
                new DetoxIntroModel(13, "14 ways to drink more water", "12. Invest in a water filter", R.drawable.article_bac6,
                        "If the water that comes out of your tap doesn't taste good to you, it's going to be hard to drink it!" +
                                " You can get a filter attachment for your faucet or fridge, a stand alone water filter or even a water" +
                                " bottle that has a filter inside. "),
                new DetoxIntroModel(14, "14 ways to drink more water", "13. Alternate between water and beverages", R.drawable.article_bac7,
                        "Let's be honest: Most of us aren't going to completely cut coffee or wine out of our lives. It's okay" +
                                " to drink those in moderation, but consider making a commitment to alternating between beverages." +
                                " For example, promise yourself that you will drink a full glass of water after your morning coffee or a" +
                                " glass of water between glasses of wine. All those in-between glasses can really add up!"),
                new DetoxIntroModel(15, "14 ways to drink more water", "14. Eat hydrating foods", R.drawable.article_bac4,
                        "Eating foods that have a high water content can really boost your hydration. " +
                                "Plus, a lot of them are crunchy, low-calorie snacks so it can't hurt to have them on hand.")
        );
    }
}
