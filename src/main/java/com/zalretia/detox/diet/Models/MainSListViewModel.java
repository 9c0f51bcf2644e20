/*
 * Supplies two shopping lists, a general one of 88 entries and a detox one of 83, each built in
 * code from a display name and a drawable resource id. Both getters write into the same
 * MutableLiveData and return that one instance, so whichever getter ran last decides what every
 * observer of it currently sees. Callers should observe the returned LiveData and call from the
 * main thread, because the lists are published with setValue. Nothing is read from storage or the
 * network; each call rebuilds its list from scratch.
 */
package com.zalretia.detox.diet.Models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalretia.detox.diet.R;

import java.util.ArrayList;
import java.util.List;

/**
 * When obtained through a ViewModelProvider, one instance outlives configuration changes such as
 * rotation, and an observer attached again afterwards receives the last list set without a new
 * getter call.
 */
public class MainSListViewModel extends ViewModel {
    /**
     * Shared by both getters. It holds no value until one of them runs, and each later call
     * replaces the whole list rather than appending to it; callers only ever see it typed as
     * read-only LiveData.
     */
    private MutableLiveData<List<ModelSList>> slistItemsLiveData = new MutableLiveData<>();

    /**
     * Each call allocates a new ArrayList and new ModelSList objects, so calling it again
     * re-notifies observers with an equal but distinct list.
     */
    public LiveData<List<ModelSList>> getSListItemsLiveData() {
        // The order of the add calls is the order observers receive. Nothing sorts the list, which
        // is why Basil comes last.
        List<ModelSList> slistItems = new ArrayList<>();
        // The first argument is a 1-based running number equal to the item's index plus one: Greek
        // Yogurt at index 0 has id 1, and Basil at index 87 has id 88. Inserting an item in the
        // middle means renumbering every entry after it to keep that match.
        slistItems.add(new ModelSList(1, "Greek Yogurt", R.drawable.greek_yogurt));
        slistItems.add(new ModelSList(2, "Oats", R.drawable.oats));
        slistItems.add(new ModelSList(3, "Almonds", R.drawable.almonds));
        slistItems.add(new ModelSList(4, "Flax Seeds", R.drawable.flaxseeds));
        slistItems.add(new ModelSList(5, "Lemons", R.drawable.lemons));
        slistItems.add(new ModelSList(6, "Honey", R.drawable.honey));
        slistItems.add(new ModelSList(7, "Pineapples", R.drawable.pineapples));
        slistItems.add(new ModelSList(8, "Peaches", R.drawable.peaches));
        slistItems.add(new ModelSList(9, "Green Tea", R.drawable.greentea));
        // Names are stored exactly as written, including lower-case starts and punctuation;
        // nothing here trims, recases or de-duplicates them.
        slistItems.add(new ModelSList(10, "wheat Flour", R.drawable.wheetflour));
        slistItems.add(new ModelSList(11, "Baby Spinach", R.drawable.babyspinach));
        slistItems.add(new ModelSList(12, "Mountain breads", R.drawable.mountainbread));
        slistItems.add(new ModelSList(13, "Tomatoes", R.drawable.tomatoes));
        slistItems.add(new ModelSList(14,"Eggs", R.drawable.eggs));
        slistItems.add(new ModelSList(15, "Cheese", R.drawable.cheese));
        slistItems.add(new ModelSList(16, "Cucumbers", R.drawable.cucumbers));
        slistItems.add(new ModelSList(17, "Carrots", R.drawable.carrots));
        slistItems.add(new ModelSList(18, "Strawberries", R.drawable.strawberries));
        slistItems.add(new ModelSList(19, "Unsweetened Almond Butter", R.drawable.unsweetenedalmondbutter));
        slistItems.add(new ModelSList(20, "Coconut Sugar", R.drawable.coconutsugar));
        slistItems.add(new ModelSList(21, "Organic loose-leaf black tea", R.drawable.organiclooseleafblacktea));
        slistItems.add(new ModelSList(22, "Ground Cinnamon", R.drawable.groundcinnamon));
        slistItems.add(new ModelSList(23, "Cooking Oil", R.drawable.cookingoil));
        slistItems.add(new ModelSList(24, "Chickens", R.drawable.chickens));
        slistItems.add(new ModelSList(25, "Broccoli", R.drawable.broccoli));
        slistItems.add(new ModelSList(26, "Cauliflower", R.drawable.cauliflower));
        slistItems.add(new ModelSList(27, "Edamame Beans", R.drawable.endamamebeans));
        slistItems.add(new ModelSList(28, "Soy Sauce", R.drawable.soysauce));
        slistItems.add(new ModelSList(29, "Sweet Chilli Sauce", R.drawable.sweetchillisauce));
        slistItems.add(new ModelSList(30, "Sesame Oil", R.drawable.sesameoil));
        slistItems.add(new ModelSList(31, "Cornflour", R.drawable.cornflour));
        slistItems.add(new ModelSList(32, "Garlic", R.drawable.garlic));
        slistItems.add(new ModelSList(33, "Ginger", R.drawable.ginger));
        slistItems.add(new ModelSList(34, "Sugar", R.drawable.sugar));
        slistItems.add(new ModelSList(35, "Beef", R.drawable.beef));
        slistItems.add(new ModelSList(36, "Ground Coriander", R.drawable.groundcoriander));
        slistItems.add(new ModelSList(37, "Spanish Onions", R.drawable.spanishonions));
        slistItems.add(new ModelSList(38, "Salad Lettuce", R.drawable.saladlettuce));
        slistItems.add(new ModelSList(39, "Avocados", R.drawable.avocados));
        slistItems.add(new ModelSList(40, "Danish Fetta", R.drawable.danishfetta));
        slistItems.add(new ModelSList(41, "Olive Oil", R.drawable.oliveoil));
        slistItems.add(new ModelSList(42, "Low Fat Milk", R.drawable.lowfatmilk));
        slistItems.add(new ModelSList(43, "Walnuts", R.drawable.walnuts));
        slistItems.add(new ModelSList(44, "Matcha Powder", R.drawable.matchapowder));
        slistItems.add(new ModelSList(45, "Mint Leaves", R.drawable.mintleaves));
        slistItems.add(new ModelSList(46, "Bananas", R.drawable.bananas));
        slistItems.add(new ModelSList(47, "Zucchini", R.drawable.zucchini));
        slistItems.add(new ModelSList(48, "Red Onions", R.drawable.redonions));
        slistItems.add(new ModelSList(49, "Pitted Black Olives", R.drawable.pittedblackolives));
        slistItems.add(new ModelSList(50, "Skinless White Fish Fillets", R.drawable.skinlesswhitefishfillets));
        slistItems.add(new ModelSList(51, "Dijon Mustard", R.drawable.dijonmustard));
        slistItems.add(new ModelSList(52, "Flat-Leaf Parsley", R.drawable.flatleafparsley));
        slistItems.add(new ModelSList(53, "Pork Shoulder", R.drawable.porkshoulders));
        slistItems.add(new ModelSList(54, "Salsa", R.drawable.salsa));
        slistItems.add(new ModelSList(55, "Pepper Jack Cheese", R.drawable.pepperjackcheese));
        slistItems.add(new ModelSList(56, "Drained Pickled Jalapenos", R.drawable.drainedpickledjalapenos));
        slistItems.add(new ModelSList(57, "Cilantro", R.drawable.cilantro));
        slistItems.add(new ModelSList(58, "Roasted Corn", R.drawable.roastedcorn));
        slistItems.add(new ModelSList(59, "Cinnamon Sticks", R.drawable.cinnamonsticks));
        slistItems.add(new ModelSList(60, "Crushed Red Pepper", R.drawable.crushedredpeppers));
        slistItems.add(new ModelSList(61, "White Cabbage", R.drawable.whitecabbage));
        slistItems.add(new ModelSList(62, "Patron Chillis", R.drawable.patronchillis));
        slistItems.add(new ModelSList(63, "Salmon Fillets", R.drawable.salmonfillets));
        slistItems.add(new ModelSList(64, "Oyster Sauce", R.drawable.oystersauce));
        slistItems.add(new ModelSList(65, "Rocket Salad Leaf", R.drawable.rocketsaladleaf));
        slistItems.add(new ModelSList(66, "Sea Salt", R.drawable.seasalt));
        slistItems.add(new ModelSList(67, "Potatoes", R.drawable.potatoes));
        slistItems.add(new ModelSList(68, "Black Pepper", R.drawable.blackpepper));
        // The comma and slash belong to one name, so this is a single entry.
        slistItems.add(new ModelSList(69, "Red,Yellow/Orange Peppers", R.drawable.redyelloworangepepper));
        slistItems.add(new ModelSList(70, "Cherry Tomatoes", R.drawable.cherrytomatoes));
        slistItems.add(new ModelSList(71, "Pitted Kalamata Olives", R.drawable.pittedkalamataolives));
        slistItems.add(new ModelSList(72, "Fresh Oregano", R.drawable.freshoregano));
        slistItems.add(new ModelSList(73, "Chicken Drumsticks", R.drawable.chickendrumsticks));
        // ModelSList has no quantity field, so a count like this one can only appear inside the
        // name text.
        slistItems.add(new ModelSList(74, "4 Cobs of corn", R.drawable.cobscorn));
        slistItems.add(new ModelSList(75, "Roasted Chicken Flavoured Rice", R.drawable.roastedchickenflavouredrice));
        slistItems.add(new ModelSList(76, "Salad Greens(Mixed)", R.drawable.saladgreens));
        slistItems.add(new ModelSList(77, "Kiwi", R.drawable.kiwi));
        slistItems.add(new ModelSList(78, "Blueberries", R.drawable.blueberries));
        slistItems.add(new ModelSList(79, "Passion Fruits", R.drawable.passionfruits));
        slistItems.add(new ModelSList(80, "Spicy Brown Mustard", R.drawable.spicybrownmustard));
        slistItems.add(new ModelSList(81, "Balsamic Vinegar", R.drawable.balsamicvinegar));
        slistItems.add(new ModelSList(82, "Unsalted Walnuts", R.drawable.unsaltedwalnuts));
        slistItems.add(new ModelSList(83, "Crumbled Goat Cheese", R.drawable.crumbledgoatcheese));
        slistItems.add(new ModelSList(84, "Butter", R.drawable.butter));
        slistItems.add(new ModelSList(85, "Kosher Salt", R.drawable.koshersalt));
        slistItems.add(new ModelSList(86, "Yellow squash", R.drawable.yellowsquash));
        slistItems.add(new ModelSList(87, "Skinless Halibut Fillets", R.drawable.skinlesshalibutfillets));
        slistItems.add(new ModelSList(88, "Basil", R.drawable.basil));


        // LiveData allows setValue only on the main thread and throws otherwise; active observers
        // are notified as part of this call.
        slistItemsLiveData.setValue(slistItems);
        // Returns the shared instance rather than a new one, so an observer of this result also
        // receives the detox list if getDetoxSListItemsLiveData is later called on the same
        // ViewModel.
        return slistItemsLiveData;
    }

    /**
     * Builds the detox list the same way and publishes it into the same LiveData, replacing the
     * general list if that was set. Ids restart at 1 here, so an id identifies an item only within
     * its own list: id 1 is Greek Yogurt in the general list but Oats here.
     */
    public LiveData<List<ModelSList>> getDetoxSListItemsLiveData() {
        List<ModelSList> slistItems = new ArrayList<>();
        slistItems.add(new ModelSList(1, "Oats", R.drawable.oats));
        // Drawables from the general list are reused under other names here, for example Milk
        // shows lowfatmilk and Lettuce shows saladlettuce, so the image id is not a key for an
        // item.
        slistItems.add(new ModelSList(2, "Milk",R.drawable.lowfatmilk));
        slistItems.add(new ModelSList(3, "Lettuce",R.drawable.saladlettuce));
        slistItems.add(new ModelSList(4, "Purple Cabbage",R.drawable.purplecabbage));
        slistItems.add(new ModelSList(5, "Pecans",R.drawable.pecans));
        slistItems.add(new ModelSList(6, "Olive Oil",R.drawable.oliveoil));
        slistItems.add(new ModelSList(7, "Apple Cider Vinegar",R.drawable.applecidervinegar));
        slistItems.add(new ModelSList(8, "Avocado",R.drawable.avocados));
        slistItems.add(new ModelSList(9, "Sesame Seeds",R.drawable.sesameseeds));
        slistItems.add(new ModelSList(10, "Fresh Parsley",R.drawable.flatleafparsley));
        slistItems.add(new ModelSList(11, "Sweet Potatoes",R.drawable.sweetpotatoes));
        slistItems.add(new ModelSList(12, "Paprika",R.drawable.paprika));
        slistItems.add(new ModelSList(13, "Quinoa",R.drawable.quinoa));
        slistItems.add(new ModelSList(14, "Black Beans",R.drawable.blackbeans));
        // Bell Pepper and Red Bell Pepper (id 28) use the same drawable, as do Yellow Onions and
        // Brown Onions (ids 56 and 68). Look items up by id or position, not by image.
        slistItems.add(new ModelSList(15, "Bell Pepper",R.drawable.redyelloworangepepper));
        slistItems.add(new ModelSList(16, "Cherry tomatoes",R.drawable.cherrytomatoes));
        slistItems.add(new ModelSList(17, "Fresh Coriander",R.drawable.freshcoriander));
        slistItems.add(new ModelSList(18, "Lime",R.drawable.lime));
        slistItems.add(new ModelSList(19, "Apples",R.drawable.apples));
        slistItems.add(new ModelSList(20, "Watercress",R.drawable.watercress));
        slistItems.add(new ModelSList(21, "Spinach",R.drawable.babyspinach));
        slistItems.add(new ModelSList(22, "Lemons",R.drawable.lemons));
        slistItems.add(new ModelSList(23, "Ginger",R.drawable.ginger));
        slistItems.add(new ModelSList(24, "Chickens",R.drawable.chickens));
        slistItems.add(new ModelSList(25, "Brown Rice",R.drawable.brownrice));
        slistItems.add(new ModelSList(26, "Hummus",R.drawable.hummus));
        slistItems.add(new ModelSList(27, "Spring Onions",R.drawable.springonions));
        slistItems.add(new ModelSList(28, "Red Bell Pepper",R.drawable.redyelloworangepepper));
        slistItems.add(new ModelSList(29, "Salmon Fillets",R.drawable.salmonfillets));
        slistItems.add(new ModelSList(30, "Fennel Wedges",R.drawable.fennelwedges));
        slistItems.add(new ModelSList(31, "Shallots",R.drawable.shallots));
        slistItems.add(new ModelSList(32, "Greek Yogurt",R.drawable.greek_yogurt));
        slistItems.add(new ModelSList(33, "Honey",R.drawable.honey));
        slistItems.add(new ModelSList(34, "Shrimps",R.drawable.shrimps));
        slistItems.add(new ModelSList(35, "Grapefruits",R.drawable.grapefruits));
        slistItems.add(new ModelSList(36, "Carrots",R.drawable.carrots));
        slistItems.add(new ModelSList(37, "Celery Sticks",R.drawable.celerysticks));
        slistItems.add(new ModelSList(38, "Leeks",R.drawable.leek));
        slistItems.add(new ModelSList(39, "Garlic",R.drawable.garlic));
        slistItems.add(new ModelSList(40, "Chia Seeds",R.drawable.chiaseeds));
        slistItems.add(new ModelSList(41, "Almond Milk",R.drawable.almondmilk));
        slistItems.add(new ModelSList(42, "Vanilla Extract",R.drawable.vanillaextract));
        slistItems.add(new ModelSList(43, "Ground Cinnamon",R.drawable.groundcinnamon));
        slistItems.add(new ModelSList(44, "Mushrooms",R.drawable.mushrooms));
        // This entry and Vegetable Oil on the next line also reuse general-list drawables,
        // zucchini and cookingoil.
        slistItems.add(new ModelSList(45, "Courgettes(Zucchini)", R.drawable.zucchini));
        slistItems.add(new ModelSList(46, "Vegetable Oil", R.drawable.cookingoil));
        slistItems.add(new ModelSList(47, "Red Lentils", R.drawable.redlentils));
        slistItems.add(new ModelSList(48, "Cayenne Pepper", R.drawable.cayennepepper));
        slistItems.add(new ModelSList(49, "Tomato Puree", R.drawable.tomatopuree));
        slistItems.add(new ModelSList(50, "Black Pepper", R.drawable.blackpepper));
        slistItems.add(new ModelSList(51, "Raw Papaya", R.drawable.rawpapaya));
        slistItems.add(new ModelSList(52, "Balsamic Vinegar", R.drawable.balsamicvinegar));
        slistItems.add(new ModelSList(53, "Extra Virgin Oil", R.drawable.extravirginoil));
        slistItems.add(new ModelSList(54, "Coconut Oil", R.drawable.coconutoil));
        slistItems.add(new ModelSList(55, "Bananas", R.drawable.bananas));
        slistItems.add(new ModelSList(56, "Yellow Onions", R.drawable.brownonions));
        slistItems.add(new ModelSList(57, "Oregano", R.drawable.oregano));
        slistItems.add(new ModelSList(58, "Marjoram", R.drawable.marjoram));
        slistItems.add(new ModelSList(59, "Vegetable Broth", R.drawable.vegetablebroth));
        slistItems.add(new ModelSList(60, "Broccoli", R.drawable.broccoli));
        slistItems.add(new ModelSList(61, "Cauliflower", R.drawable.cauliflower));
        slistItems.add(new ModelSList(62, "Green Beans", R.drawable.greenbeans));
        slistItems.add(new ModelSList(63, "Pumpkin Seeds", R.drawable.pumpkinseeds));
        slistItems.add(new ModelSList(64, "Ground Rosemary", R.drawable.groundrosemary));
        slistItems.add(new ModelSList(65, "Kale", R.drawable.kale));
        slistItems.add(new ModelSList(66, "Strawberries", R.drawable.strawberries));
        slistItems.add(new ModelSList(67, "Peach", R.drawable.peaches));
        slistItems.add(new ModelSList(68, "Brown Onions", R.drawable.brownonions));
        slistItems.add(new ModelSList(69, "Red Chilli", R.drawable.redchilli));
        slistItems.add(new ModelSList(70, "Garam Masala", R.drawable.garammasala));
        slistItems.add(new ModelSList(71, "Ground Turmeric", R.drawable.groundturmeric));
        slistItems.add(new ModelSList(72, "Sheets of Kombu", R.drawable.sheetsof_kombu));
        slistItems.add(new ModelSList(73, "Yellow Potatoes", R.drawable.yellowpotatoes));
        slistItems.add(new ModelSList(74, "Long Beans", R.drawable.longbeans));
        slistItems.add(new ModelSList(75, "Palm Sugar", R.drawable.palmsugar));
        slistItems.add(new ModelSList(76, "Fish Sauce", R.drawable.fishsauce));
        slistItems.add(new ModelSList(77, "Roasted Peanuts", R.drawable.roastedpeanuts));
        slistItems.add(new ModelSList(78, "Unsweetened Coconut Yogurt", R.drawable.unsweetened_coconutyogurt));
        slistItems.add(new ModelSList(79, "Dried Thyme", R.drawable.driedthyme));
        slistItems.add(new ModelSList(80, "Italian Tomatoes", R.drawable.italiantomatoes));
        slistItems.add(new ModelSList(81, "Rocket Salad Leaves", R.drawable.rocketsaladleaf));
        slistItems.add(new ModelSList(82, "Dill", R.drawable.dill));
        // The last entry is id 83, so this list is five shorter than the general one. Code that
        // sizes views or indexes by id must not assume both lists have the same length.
        slistItems.add(new ModelSList(83, "Sweet Onions", R.drawable.sweetonions));

        // Same main-thread rule as in the general getter. After this line, any observer attached
        // through either getter holds the detox list.
        slistItemsLiveData.setValue(slistItems);
        return slistItemsLiveData;
    }

}
