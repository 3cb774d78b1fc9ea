/*
 * An immutable name-and-path pair for one photo row; both values are set in the constructor and
 * only read afterwards.
 */
package app.main.data.model.photo.entity;

/** A photo of the list: the image it shows (its name, an address Glide loads) and the file it stands for (its path). */
public final class PhotoEntity {
    private final String name;
    private final String path;

    public PhotoEntity(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
