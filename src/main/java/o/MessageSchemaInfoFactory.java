/*
 * Says whether a class is supported and supplies its MessageSchemaInfo.
 */
package o;

interface MessageSchemaInfoFactory
{

    boolean isSupported(Class<?> class1);

    MessageSchemaInfo getMessageInfo(Class<?> class1);
}
