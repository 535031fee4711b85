/*
 * Value object for one squad member: name, image int, type and age. equals and hashCode both use
 * exactly these four fields, so equal players also hash equally and behave as one key in
 * hash-based sets and maps. It is Serializable, so instances can be written out whole.
 */
package com.norletia.iplscheduler;

import java.io.Serializable;
import java.util.Objects;

public final class Player implements Serializable {

    private String name, type;
    private int image, age;

    public Player(String pname, int pimg, String type, int age){
        this.name = pname;
        this.image = pimg;
        this.type = type;
        this.age = age;
    }

    public int getAge(){
        return this.age;
    }

    public int getImage(){
        return this.image;
    }

    public String getName(){
        return  this.name;
    }

    public String getType(){
        return this.type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Player)) {
            return false;
        }
        Player other = (Player) o;
        // Name and type go through Objects.equals, so two null names count as equal. Image and age
        // compare as plain ints.
        return Objects.equals(this.name, other.name) && this.image == other.image
                && Objects.equals(this.type, other.type) && this.age == other.age;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the order name, image, type, age with a multiplier of 31, counting a
        // null string as 0. For example, a null name and type with image 2 and age 5 give 2, then
        // 62, then 62*31+5 = 1927.
        int result = this.name != null ? this.name.hashCode() : 0;
        result = result * 31 + this.image;
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        return result * 31 + this.age;
    }

    @Override
    public String toString() {
        // Labels image and name with the constructor parameter names pimg and pname rather than
        // the field names.
        return "Player(pname=" + this.name + ", pimg=" + this.image + ", type=" + this.type + ", age=" + this.age + ")";
    }

}
