/*
 * Fetches zone configurations for a VSC domain's SAS switch through the SAS zone service and wraps
 * each result in an RSSMZoneConfiguration. Errors are not thrown to callers. A CIException posts a
 * critical message to the session's message bean, and the method then returns null for a single
 * configuration or an empty array for the list. getActiveZoneConfiguration instead delegates to
 * the superclass and passes any ModelBeanException to NSSMExceptionHandler before returning null.
 * Each manager instance obtains one zone service when it is constructed, and both lookup methods
 * share it.
 */
package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.ZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.model.base.ZoneConfigurationManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASZoneService;

import java.util.List;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Provides operations that allow the retrieval
 * of zone and zone configuration information.
 *
 */
public class RSSMZoneConfigurationManager extends ZoneConfigurationManager {
    
    private static int[] dualSwitchConfigIndexes    =
                                    new int[] { 1, 2, 3, 4, 14 };
    private static int[] singleSwitchConfigIndexes  = 
                                    new int[] { 1, 2, 3, 4, 14 };
    private static int[] singleBay4SwitchConfigIndexes =  
                                    new int[] { 1, 2, 3, 4 };
    
    /**
     * Set during field initialization, so each manager instance holds one service obtained from
     * the factory's shared instance.
     */
    private CIVSCSASZoneService zoneService = CIVSCSASServiceFactory.
                                                getInstance().getVSCSASZoneService();
       
    protected void descriptorFilter(CIVSCZoneDescriptor[] ciDescriptors,
            List descriptorList, int[] indexFilters) {
    }
    
    @Override
    public ZoneConfiguration getActiveZoneConfiguration(VSCDomain domain) {
        try {
            return super.getActiveZoneConfiguration(domain);
        } catch ( ModelBeanException e ) {
            // The message bean is looked up from the portlet session, so the error shows on the
            // current user's page rather than being thrown.
            MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            NSSMExceptionHandler.handle(msgManager, e);
            // Callers receive null whenever the superclass lookup fails, so they must check for
            // it.
            return null;
        }
    }
    
    public ZoneConfiguration getZoneConfiguration(VSCDomain domain, int configIndex) {
        // A null domain returns null at once, without calling the service or posting any message.
        if ( domain == null )
            return null;
        try {
            // The SAS switch's component ID is cast to the SAS switch device ID type the service
            // expects, and configIndex is passed through unchanged.
            CIVSCZoneConfiguration ciZoneConfig = zoneService.getZoneConfiguration
                                                            (domain.getCIDomain(),
                                                             (CIVSCSASSwitchDeviceID)domain.
                                                                        getSASSwitch().
                                                                        getCIComponentID(), 
                                                                        configIndex);
            RSSMZoneConfiguration zoneConfig = new
                                    RSSMZoneConfiguration(domain,
                                                          ciZoneConfig);
      
            return zoneConfig;
        } catch ( CIException e ) {
            // Unable to get zone configuration.
            MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            // The message code joins the error-code label and the exception's message key with a
            // colon. The text is the localized failed-load message, with the refresh link as its
            // only argument.
            msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, 
                    MessagesManager.getErrorCodeLabel() + ":" +
                    e.getMessageKey(),
                    MessageFormatter.formatMessage(
                                "Error_Message_Failed_Load_Page", 
                                new Object[] { MessagesManager.getErrorRefreshLink() } )
            );
            return null;
        }  
    }
    
    public ZoneConfiguration[] getZoneConfigurations(VSCDomain domain) {
        try {
            CIVSCZoneConfiguration[] ciZoneConfigs = zoneService.getZoneConfigurations
                                                            (domain.getCIDomain(),
                                                             (CIVSCSASSwitchDeviceID)domain.
                                                                        getSASSwitch().
                                                                        getCIComponentID());
            // The result array has the same length and order as the service's array, with one
            // wrapper per element, so an empty service result yields an empty array.
            RSSMZoneConfiguration[] zoneConfigs = 
                new RSSMZoneConfiguration[ciZoneConfigs.length];
            
            for ( int i = 0; i < zoneConfigs.length; i++ ){
                zoneConfigs[i] = new RSSMZoneConfiguration(domain, ciZoneConfigs[i]);
            }
            return zoneConfigs;

        } catch ( CIException e ) { 
            // Unable to get zone configuration list
            MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, 
                    MessagesManager.getErrorCodeLabel() + ":" +
                    e.getMessageKey(),
                    MessageFormatter.formatMessage(
                                "Error_Message_Failed_Load_Page", 
                                new Object[] { MessagesManager.getErrorRefreshLink() } )
            );
            // An empty array rather than null lets callers loop over the result without a null
            // check.
            return new ZoneConfiguration[0]; 
        }
        
    }
       
}
