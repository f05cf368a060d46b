package helpers;

/** One category of the home grid: its image and its title. */
public final class Category {
    public int image;
    public String title;

    public Category(int image, String title) {
        this.image = image;
        this.title = title;
    }
}
