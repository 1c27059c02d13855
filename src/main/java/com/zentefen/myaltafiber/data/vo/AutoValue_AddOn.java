/*
 * Concrete immutable AddOn that stores four non-null values and builds its toString, equals and
 * hashCode from them.
 */
package com.zentefen.myaltafiber.data.vo;

final class AutoValue_AddOn extends AddOn {
    private final String title;
    private final String description;
    private final String id;
    private final Boolean active;

    /**
     * Checks the arguments in declaration order and throws NullPointerException naming the first
     * null one, so a null description gives "Null description"; this is why equals and hashCode
     * can use the fields without null checks.
     */
    AutoValue_AddOn(
            String title,
            String description,
            String id,
            Boolean active) {
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        if (description == null) {
            throw new NullPointerException("Null description");
        }
        this.description = description;
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        if (active == null) {
            throw new NullPointerException("Null active");
        }
        this.active = active;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public Boolean active() {
        return active;
    }

    @Override
    public String toString() {
        return "AddOn{"
                + "title=" + title + ", "
                + "description=" + description + ", "
                + "id=" + id + ", "
                + "active=" + active
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AddOn, not only this class, and compares through the other object's
        // accessors, so an AddOn of another subclass with equal values also matches.
        if (o instanceof AddOn) {
            AddOn that = (AddOn) o;
            return (this.title.equals(that.title()))
                    && (this.description.equals(that.description()))
                    && (this.id.equals(that.id()))
                    && (this.active.equals(that.active()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in that
        // field's hash; int overflow simply wraps, and because the order is fixed, swapping two
        // fields' values usually changes the result.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= title.hashCode();
        h$ *= 1000003;
        h$ ^= description.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= active.hashCode();
        return h$;
    }
}
