/*
 * Supplies components and a prebuilt HTML fragment for an error view. The component getters look
 * up their id once through findComponentInRoot and cache any non-null result.
 * getDeviceDiscoveryLink builds its markup on the first call and returns the same string on every
 * later call of this instance.
 */
package pagecode.page.rbce.error;

import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class IncorrectDomain extends PageCodeBase {

   protected HtmlOutputFormat incorrect_domain_message1;
   protected HtmlOutputFormat incorrect_domain_message;
   protected HtmlOutputFormat incorrect_domain_message2;
   protected HtmlOutputFormat incorrect_domain_message3;
   protected String deviceDiscoveryLink;
   protected HtmlOutputText noHostFound;

   protected HtmlOutputFormat getIncorrect_domain_message1() {
      if (incorrect_domain_message1 == null)
         incorrect_domain_message1 = (HtmlOutputFormat) findComponentInRoot("incorrect_domain_message1");

      return incorrect_domain_message1;
   }

   protected HtmlOutputFormat getIncorrect_domain_message() {
      if (incorrect_domain_message == null)
         incorrect_domain_message = (HtmlOutputFormat) findComponentInRoot("incorrect_domain_message");

      return incorrect_domain_message;
   }

   protected HtmlOutputFormat getIncorrect_domain_message2() {
      if (incorrect_domain_message2 == null)
         incorrect_domain_message2 = (HtmlOutputFormat) findComponentInRoot("incorrect_domain_message2");

      return incorrect_domain_message2;
   }

   protected HtmlOutputFormat getIncorrect_domain_message3() {
      if (incorrect_domain_message3 == null)
         incorrect_domain_message3 = (HtmlOutputFormat) findComponentInRoot("incorrect_domain_message3");

      return incorrect_domain_message3;
   }

   public String getDeviceDiscoveryLink() {
       if (deviceDiscoveryLink == null) {
           // href is not a plain URL. It closes the surrounding span, inserts an anchor whose
           // script clicks the element with id namespace_g + 'myForm:discoverNewHost', and opens a
           // new span with id myForm:noAvaliableHosts_part2. This splits the formatted label into
           // text, link and text.
           String href = "</span> <a href=\"javascript:{document.getElementById(namespace_g + 'myForm:discoverNewHost').click();}\"><span class=\"dmc_outputText\" title=\"\"></span></a> <span id=\"myForm:noAvaliableHosts_part2\" class=\"dmc_outputText\">";

           // The fragment is passed as the only argument to the IncorrectDomainMessage4 label, and
           // the result is wrapped in its own span. Because the result is cached in the field, a
           // later label change does not reach this instance.
           deviceDiscoveryLink = "<span id=\"IncorrectDomainMessage4Span\" class=\"dmc_outputText\"> "
                   + SCMUtils.formatLabel("IncorrectDomainMessage4", new Object[] {href})
                   + "</span>";
       }
       return deviceDiscoveryLink;
   }

   protected HtmlOutputText getNoHostFound() {
      if (noHostFound == null)
         noHostFound = (HtmlOutputText) findComponentInRoot("noHostFound");

      return noHostFound;
   }

}
