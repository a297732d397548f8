/*
 * A final BaseModel subclass that declares no members of its own.
 */
package o;

import app.BaseModel;

public final class EmptyModel extends BaseModel {}
