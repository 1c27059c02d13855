/*
 * Holds one package's eight string values (display name, usoc, type, id, price, category,
 * expiration date and discount) as an immutable object. The constructor rejects a null in any of
 * them, which lets equals and hashCode use every field without null checks. toString, equals and
 * hashCode cover the same eight fields in the same order. All values stay as text and are never
 * parsed here.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_Package extends Package {

    /**
     * The first parameter is called name but is stored in displayName and returned by
     * displayName(). The checks run in parameter order, so when several arguments are null the
     * exception reports the first one.
     */
    $AutoValue_Package(
            String name,
            String usoc,
            String type,
            String id,
            String price,
            String category,
            String expirationDate,
            String discount) {
        if (name == null) {
            throw new NullPointerException("Null displayName");
        }
        this.displayName = name;
        if (usoc == null) {
            throw new NullPointerException("Null usoc");
        }
        this.usoc = usoc;
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        if (price == null) {
            throw new NullPointerException("Null price");
        }
        this.price = price;
        if (category == null) {
            throw new NullPointerException("Null category");
        }
        this.category = category;
        if (expirationDate == null) {
            throw new NullPointerException("Null expirationDate");
        }
        this.expirationDate = expirationDate;
        if (discount == null) {
            throw new NullPointerException("Null discount");
        }
        this.discount = discount;
    }

    private final String displayName;
    private final String usoc;
    private final String type;
    private final String id;
    /**
     * price, expirationDate and discount are plain strings, so equality is exact text equality:
     * "10.00" and "10.0" are different prices.
     */
    private final String price;
    private final String category;
    private final String expirationDate;
    private final String discount;

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public String usoc() {
        return usoc;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String price() {
        return price;
    }

    @Override
    public String category() {
        return category;
    }

    @Override
    public String expirationDate() {
        return expirationDate;
    }

    @Override
    public String discount() {
        return discount;
    }

    @Override
    public String toString() {
        // Lists fields under their stored names, starting with displayName, in the same order that
        // equals and hashCode use.
        return "Package{"
                + "displayName=" + displayName + ", "
                + "usoc=" + usoc + ", "
                + "type=" + type + ", "
                + "id=" + id + ", "
                + "price=" + price + ", "
                + "category=" + category + ", "
                + "expirationDate=" + expirationDate + ", "
                + "discount=" + discount
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Package subclass and reads it through accessors. All eight fields must be
        // equal, and the && chain stops at the first difference.
        if (o instanceof Package) {
            Package that = (Package) o;
            return (this.displayName.equals(that.displayName()))
                    && (this.usoc.equals(that.usoc()))
                    && (this.type.equals(that.type()))
                    && (this.id.equals(that.id()))
                    && (this.price.equals(that.price()))
                    && (this.category.equals(that.category()))
                    && (this.expirationDate.equals(that.expirationDate()))
                    && (this.discount.equals(that.discount()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash.
        // Because of this, swapping the values of two fields normally changes the result.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.displayName.hashCode();
        h$ *= 1000003;
        h$ ^= this.usoc.hashCode();
        h$ *= 1000003;
        h$ ^= this.type.hashCode();
        h$ *= 1000003;
        h$ ^= this.id.hashCode();
        h$ *= 1000003;
        h$ ^= this.price.hashCode();
        h$ *= 1000003;
        h$ ^= this.category.hashCode();
        h$ *= 1000003;
        h$ ^= this.expirationDate.hashCode();
        h$ *= 1000003;
        h$ ^= this.discount.hashCode();
        return h$;
    }

}
