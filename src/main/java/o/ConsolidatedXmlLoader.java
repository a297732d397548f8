/*
 * Issues a POST XmlHttpRequest built from the shared consolidated XML document and merges the XML
 * fragments of the response back into that document. ConsolidationHandler, given to the
 * StreamRequest base, receives the stream in onResponse, splits it into fragments with
 * XmlFragmentParser and places each under the document's "consolidada" node, recording a status
 * and a loaded mark per fragment path. Failures arrive in onFailure, which also marks the document
 * on connect or socket timeouts, and outcomes reach the caller through the Listener.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

import org.apache.http.conn.ConnectTimeoutException;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class ConsolidatedXmlLoader extends StreamRequest<Void> {
   private static int sequence;
   private static int seed = 1;

   /**
    * The key type is Void, so requestKey can only be null; the listener is wrapped in a fresh
    * ConsolidationHandler for each request.
    */
   public ConsolidatedXmlLoader(int spiceId, Void requestKey, ConsolidatedXmlLoader.Listener listener) {
      super(new ConsolidatedXmlLoader.ConsolidationHandler(listener), spiceId, requestKey);
   }

   @Override
   public InputStream loadData() throws Exception {
      int i = 2 % 2;
      // The request is built from the singleton's current root element, so it reflects fragments
      // merged by earlier responses.
      Element root = ConsolidatedDocument.getInstance().getRootElement();
      XmlHttpRequest request = new XmlHttpRequest(null, true, true, true, "banking/response/data", root, false, false, false, false, false, false);
      request.setMethod(HttpMethod.POST);
      InputStream stream = request.execute();
      int next = seed + 115;
      sequence = next % 128;
      if(next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return stream;
   }

   /**
    * Applies one response stream to the shared ConsolidatedDocument and reports the outcome to the
    * listener captured at construction.
    */
   static class ConsolidationHandler implements StreamResponseHandler {
      private static int seed = 1;
      private static int sequence;
      private Listener listener;

      @Override
      public void onResponse(InputStream stream, Object requestKey) throws IllegalStateException, IOException, DocumentException {
         int i = 2 % 2;
         int next = sequence + 47;
         seed = next % 128;
         int parity = next % 2;
         this.consolidate(stream, (Void)requestKey);
         int after = sequence + 59;
         seed = after % 128;
         int afterParity = after % 2;
      }

      public ConsolidationHandler(Listener listener) {
         this.listener = listener;
      }

      // Merges every received fragment into the shared "consolidada" document.
      public void consolidate(InputStream stream, Void requestKey) throws IllegalStateException, IOException, DocumentException {
         int i = 2 % 2;
         ArrayList<XmlFragment> fragments = XmlFragmentParser.parse(stream);
         ConsolidatedDocument document = ConsolidatedDocument.getInstance();
         // Fragments are handled in list order, so when two fragments share a plain path the later
         // one replaces the earlier.
         for(XmlFragment fragment : fragments) {
            // A path counts as indexed only when both "[" and "]" occur after position 0:
            // "items[2]" is indexed, while "items" or "[2]" take the plain branch.
            int openIndex = fragment.getPath().indexOf("[");
            int hasClose = 1;
            int hasOpen;
            if(openIndex > 0) {
               int next = seed + 69;
               sequence = next % 128;
               int parity = next % 2;
               hasOpen = 1;
            } else {
               hasOpen = 0;
            }
            if(fragment.getPath().indexOf("]") <= 0) {
               hasClose = 0;
            }
            if((hasOpen & hasClose) != 0) {
               // Indexed path: append the fragment's content to the matching node
               Element target = (Element)document.getRootElement().selectSingleNode("consolidada/" + fragment.getPath());
               Element content = (Element)fragment.getNode();
               // Detaching first is required because dom4j rejects adding a node that still has a
               // parent in the parsed tree.
               content.detach();
               if(target != null) {
                  int next = seed + 71;
                  sequence = next % 128;
                  if(next % 2 != 0) {
                     target.add(content);
                     int crash = 60 / 0;
                  } else {
                     target.add(content);
                  }
               } else {
                  // With no match under "consolidada", the same path is tried relative to the root
                  // element itself.
                  Element absoluteTarget = (Element)document.getRootElement().selectSingleNode(fragment.getPath());
                  if(absoluteTarget != null) {
                     absoluteTarget.add(content);
                  } else {
                     // Last resort: any node already at "consolidada/<path>" is removed and the
                     // content is appended directly under "consolidada", as in the plain branch.
                     Element consolidated = (Element)document.getRootElement().selectSingleNode("consolidada");
                     String path = fragment.getPath();
                     Node existing = new DefaultXPath("consolidada/" + path).selectSingleNode(document.getRootElement());
                     if(existing != null) {
                        int next = seed + 23;
                        sequence = next % 128;
                        if(next % 2 != 0) {
                           consolidated.remove(existing);
                           int crash = 78 / 0;
                        } else {
                           consolidated.remove(existing);
                        }
                     }
                     consolidated.add(content);
                  }
               }
            } else {
               // Plain path: replace any previous node with the same path
               Element consolidated = (Element)document.getRootElement().selectSingleNode("consolidada");
               String path = fragment.getPath();
               Node existing = new DefaultXPath("consolidada/" + path).selectSingleNode(document.getRootElement());
               if(existing != null) {
                  consolidated.remove(existing);
               }
               // Removing the old node first keeps one child per plain path; detach frees the new
               // node from its parsed tree so add accepts it.
               consolidated.add(fragment.getNode().detach());
            }
            // Status and loaded mark are recorded after placement for every fragment, including
            // ones that carry an error response.
            this.updateStatus(fragment);
            document.markLoaded(fragment.getPath());
         }
         // onSuccess is called once per response after all fragments are placed; a parse or merge
         // exception propagates out of onResponse instead.
         this.listener.onSuccess();
      }

      /**
       * Sets the path's status to ERROR when the fragment node contains an errorsResponse/error
       * element, evaluated relative to that node, and to AVAILABLE otherwise.
       */
      private void updateStatus(XmlFragment fragment) {
         int i = 2 % 2;
         SectionStatus status;
         if(new DefaultXPath("errorsResponse/error").selectSingleNode(fragment.getNode()) == null) {
            int next = sequence + 103;
            seed = next % 128;
            int parity = next % 2;
            status = SectionStatus.AVAILABLE;
         } else {
            status = SectionStatus.ERROR;
         }
         ConsolidatedDocument.getInstance().setStatus(fragment.getPath(), status);
         int next = sequence + 71;
         seed = next % 128;
         if(next % 2 == 0) {
            throw null;
         }
      }

      @Override
      public void onFailure(Exception exception) {
         int i = 2 % 2;
         int next = seed + 85;
         sequence = next % 128;
         timeout: {
            if(next % 2 != 0) {
               try {
                  throw null;
               } catch (Exception thrown) {
               }
            } else {
               try {
                  // Rethrowing lets the multi-catch classify the failure: a connect or socket
                  // timeout leaves the labelled block so the timeout is marked, while any other
                  // exception calls onError and returns.
                  throw exception;
               } catch (ConnectTimeoutException | SocketTimeoutException timeoutException) {
                  break timeout;
               } catch (Exception other) {
                  this.listener.onError();
                  return;
               }
            }
            this.listener.onSuccess();
            int after = seed + 37;
            sequence = after % 128;
            int parity = after % 2;
            return;
         }
         // Timeouts are recorded on the document before reporting the error
         ConsolidatedDocument.getInstance().markTimeout();
         this.listener.onError();
         int after = seed + 37;
         sequence = after % 128;
         int parity = after % 2;
      }
   }

   public interface Listener {
      void onSuccess();

      void onError();
   }
}
