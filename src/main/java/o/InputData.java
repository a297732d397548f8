/*
 * Package-private marker extending BaseModel that adds no members of its own.
 */
package o;

interface InputData extends BaseModel {}
