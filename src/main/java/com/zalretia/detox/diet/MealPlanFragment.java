package com.zalretia.detox.diet;

/**
 * The weekly meal plan article: a 1200-calorie plan, one page a day.
 */
public class MealPlanFragment extends DietFragment {

    @Override
    protected String getArticleTitle() {
        return "Weekly Meal Plan";
    }

    @Override
    protected String[][] getPages() {
        return new String[][]{{"Day 1", "meal_plan_day1"}, {"Day 2", "meal_plan_day2"}, {"Day 3", "meal_plan_day3"}, {"Day 4", "meal_plan_day4"},
                {"Day 5", "meal_plan_day5"}, {"Day 6", "meal_plan_day6"}, {"Day 7", "meal_plan_day7"}};
    }
}
