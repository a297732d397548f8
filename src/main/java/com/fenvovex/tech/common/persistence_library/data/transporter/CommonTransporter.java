/*
 * Keeps one JSONObject in a process-wide object, so code that stores a response can leave it for
 * later code to read without passing it along.
 */
package com.fenvovex.tech.common.persistence_library.data.transporter;

import org.json.JSONObject;

public class CommonTransporter {
   private static CommonTransporter instance;
   private JSONObject responseJson;

   /**
    * Builds the shared instance on the first call and returns that same object afterwards.
    */
   public static CommonTransporter getInstance() {
      if (instance == null) {
         instance = new CommonTransporter();
      }

      return instance;
   }

   private CommonTransporter() {
   }

   public JSONObject getResponseJson() {
      return this.responseJson;
   }

   public void setResponseJson(JSONObject responseJson) {
      this.responseJson = responseJson;
   }
}
