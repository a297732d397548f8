/*
 * Serializable record of an id, a name and a value, exposed only through getters.
 */
package ui;

import java.io.Serializable;

public class ListItem implements Serializable {

  private int id;
  private String name;
  private String value;

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
