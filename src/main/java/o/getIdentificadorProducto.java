/*
 * Keeps a tree of nested scopes: each instance links to a parent through read, may hold child
 * scopes, and owns a lazily created name-to-symbol map kept in insertion order.
 * notify(getIdentificadorProducto) sets the parent and takes over the parent's top scope, and
 * cancel(setTieneCVV) needs that top scope to be set first, because it registers every added
 * symbol there. Name lookups walk outward from the starting scope through each parent, and the
 * static and instance helpers move symbol maps and children from one scope to another.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class getIdentificadorProducto extends UserInfo {
   /**
    * Enclosing scope; a scope whose parent is null becomes its own top scope in notify.
    */
   protected getIdentificadorProducto read;
   protected Map<String, setTieneCVV> MediaBrowserCompatItemReceiver;
   /**
    * Top scope shared down the parent chain; it is set through notify, is copied from block in
    * cancel(block), and is used by cancel(setTieneCVV) to register symbols.
    */
   protected getNumeroSecuencial MediaBrowserCompatSearchResultReceiver;
   private List<getIdentificadorProducto> INotificationSideChannelStub;

   public getIdentificadorProducto() {
      this.asInterface = 130;
   }

   public getIdentificadorProducto(int aValue) {
      this.asInterface = 130;
      this.asBinder = aValue;
   }

   public getIdentificadorProducto(int aValue, int someCategory) {
      this(aValue);
      this.onTransact = someCategory;
   }

   /**
    * Splits block into a new scope. The new scope takes over block's symbol map, leaving block's
    * map null, and is stored in block's INotificationSideChannelStubProxy field. The new scope
    * finally gets block's own top scope.
    */
   public static getIdentificadorProducto cancel(getIdentificadorProducto block) {
      getIdentificadorProducto clone = new getIdentificadorProducto(block.readTypedObject());
      clone.MediaBrowserCompatItemReceiver = block.MediaBrowserCompatItemReceiver;
      block.MediaBrowserCompatItemReceiver = null;
      clone.INotificationSideChannelStubProxy = block.INotificationSideChannelStubProxy;
      clone.notify(block.addOnConfigurationChangedListener());
      clone.notify(clone);
      block.INotificationSideChannelStubProxy = clone;
      clone.MediaBrowserCompatSearchResultReceiver = block.MediaBrowserCompatSearchResultReceiver;
      return clone;
   }

   /**
    * Moves every symbol of from into to and points each symbol at to. A key present in both maps
    * calls write() first, and the duplicate then replaces the entry in to. The map of from keeps
    * its entries.
    */
   public static void INotificationSideChannelDefault(getIdentificadorProducto from, getIdentificadorProducto to) {
      Map fromSymbols = from.IconCompatParcelizer();
      Map toSymbols = to.IconCompatParcelizer();
      if(!Collections.disjoint(fromSymbols.keySet(), toSymbols.keySet())) {
         write();
      }

      Iterator iterator = fromSymbols.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         setTieneCVV symbol = (setTieneCVV)entry.getValue();
         symbol.INotificationSideChannelDefault(to);
         toSymbols.put(entry.getKey(), symbol);
      }

   }

   public getIdentificadorProducto addOnConfigurationChangedListener() {
      return this.read;
   }

   public void notify(getIdentificadorProducto aRead) {
      this.read = aRead;
      // With no parent the scope becomes its own top, so it must then be a getNumeroSecuencial or
      // the cast throws ClassCastException.
      this.MediaBrowserCompatSearchResultReceiver = (getNumeroSecuencial)(aRead == null?this:aRead.MediaBrowserCompatSearchResultReceiver);
   }

   /**
    * Creates the child list on first use, then links the child back to this scope as its parent.
    */
   public void cancelAll(getIdentificadorProducto aChild) {
      if(this.INotificationSideChannelStub == null) {
         this.INotificationSideChannelStub = new ArrayList();
      }

      this.INotificationSideChannelStub.add(aChild);
      aChild.notify(this);
   }

   /**
    * Hands every child over to aGroupScope, reparenting each one, and drops this scope's child
    * list. It then merges this scope's symbols into aGroupScope, but only if there are any.
    */
   public void INotificationSideChannelDefault(getIdentificadorProducto aGroupScope) {
      List children;
      if(this.INotificationSideChannelStub != null) {
         children = this.INotificationSideChannelStub;
         Iterator iterator = children.iterator();

         while(iterator.hasNext()) {
            getIdentificadorProducto symbol = (getIdentificadorProducto)iterator.next();
            aGroupScope.cancelAll(symbol);
         }

         this.INotificationSideChannelStub.clear();
         this.INotificationSideChannelStub = null;
      }

      if(this.MediaBrowserCompatItemReceiver != null && !this.MediaBrowserCompatItemReceiver.isEmpty()) {
         INotificationSideChannelDefault(this, aGroupScope);
      }

   }

   public getIdentificadorProducto notify(String symbolName) {
      // Searches this scope and then each parent in turn. For example, a name defined in both a
      // child and its parent resolves to the child. Returns null if no scope on the chain has the
      // name.
      for(getIdentificadorProducto scope = this; scope != null; scope = scope.read) {
         Map symbols = scope.createFullyDrawnExecutor();
         if(symbols != null && symbols.containsKey(symbolName)) {
            return scope;
         }
      }

      return null;
   }

   public setTieneCVV INotificationSideChannelDefault(String name) {
      // Looks only in this scope and never in parents; returns null when no map exists yet.
      return this.MediaBrowserCompatItemReceiver == null?null:(setTieneCVV)this.MediaBrowserCompatItemReceiver.get(name);
   }

   public void cancel(setTieneCVV symbol) {
      if(symbol.INotificationSideChannel() == null) {
         throw new IllegalArgumentException("null symbol name");
      } else {
         // Creates the map if it is absent; a symbol with the same name replaces the earlier one.
         this.IconCompatParcelizer();
         this.MediaBrowserCompatItemReceiver.put(symbol.INotificationSideChannel(), symbol);
         symbol.INotificationSideChannelDefault(this);
         // Throws NullPointerException if the top scope was never set through notify.
         this.MediaBrowserCompatSearchResultReceiver.INotificationSideChannel(symbol);
      }
   }

   public Map<String, setTieneCVV> createFullyDrawnExecutor() {
      return this.MediaBrowserCompatItemReceiver;
   }

   private Map<String, setTieneCVV> IconCompatParcelizer() {
      // Initial capacity is 5; LinkedHashMap keeps symbols in the order they were first added.
      if(this.MediaBrowserCompatItemReceiver == null) {
         this.MediaBrowserCompatItemReceiver = new LinkedHashMap(5);
      }

      return this.MediaBrowserCompatItemReceiver;
   }
}
