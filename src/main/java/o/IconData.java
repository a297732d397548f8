/*
 * Holds three strings and a string-to-string map, and can only be created through the nested
 * Builder because the constructor is private; the built object has getters but no setters.
 */
package o;

import java.util.Map;

public class IconData {

    private String first,second, third;
    private Map<String, String> extras;

    /**
     * Copies the builder's four references as they are now, so later setter calls on the builder
     * do not change an instance already built, though the extras map object itself is shared.
     */
    private IconData(Builder builder) {
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
        this.extras = builder.extras;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public static class Builder{
        private String first,second, third;
        private Map<String, String> extras;

        public Builder setFirst(String first) {
            this.first = first;
            return this;
        }

        public Builder setSecond(String second) {
            this.second = second;
            return this;
        }

        public Builder setThird(String third) {
            this.third = third;
            return this;
        }



        public Builder setExtras(Map<String, String> extras) {
            this.extras = extras;
            return this;
        }

        public IconData build(){
            return new IconData(this);
        }
    }

}
