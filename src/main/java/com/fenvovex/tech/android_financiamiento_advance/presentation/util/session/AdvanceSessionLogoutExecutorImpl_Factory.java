/*
 * Supplies AdvanceSessionLogoutExecutorImpl objects through the javax.inject Provider interface.
 * create() returns one shared factory, and each get() call builds a new instance through
 * newInstance().
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.session;

import javax.inject.Provider;

public final class AdvanceSessionLogoutExecutorImpl_Factory implements Provider {
   @Override
   public Object get() {
      return this.createInstance();
   }

   public AdvanceSessionLogoutExecutorImpl createInstance() {
      return newInstance();
   }

   public static AdvanceSessionLogoutExecutorImpl_Factory create() {
      return InstanceHolder.INSTANCE;
   }

   public static AdvanceSessionLogoutExecutorImpl newInstance() {
      return new AdvanceSessionLogoutExecutorImpl();
   }

   /**
    * Holder class, so the shared factory is built by class initialization the first time create()
    * reads INSTANCE.
    */
   static final class InstanceHolder {
      private static final AdvanceSessionLogoutExecutorImpl_Factory INSTANCE = new AdvanceSessionLogoutExecutorImpl_Factory();

      private InstanceHolder() {
      }
   }
}
