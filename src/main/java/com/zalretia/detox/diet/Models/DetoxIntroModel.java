package com.zalretia.detox.diet.Models;

/**
 * One intro article: its heading (name), its label (price), its picture and its text.
 */
public class DetoxIntroModel {
    private final String name;
    private final String price;
    private final int image;
    private final String description;

    public DetoxIntroModel(int id, String name, String price, int image, String description) {
        this.name = name;
        this.price = price;
        this.image = image;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public int getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }
}
