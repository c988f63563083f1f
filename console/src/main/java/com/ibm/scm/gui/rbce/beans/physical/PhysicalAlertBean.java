/*
 * Wraps one alert event for display: the constructor turns its severity into a status icon path
 * and localized text, and the getters read code, description and time from the wrapped event.
 * Getters fall back to the localized "NA" label when no event is held. getGuiAlertType turns the
 * event's type and masked flag into one of the GUI_Alert_Type constants on first call and keeps
 * that value for later calls.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

public class PhysicalAlertBean extends BaseModelBean
{
  // For alert icon
  public static int GUI_Alert_Type_Clear = 0;
  public static int GUI_Alert_Type_Persist = 1;
  public static int GUI_Alert_Type_Masked = 2;
  public static int GUI_Alert_Type_UnMasked = 3;
  public static int GUI_Alert_Type_Unknown = 4;
  
  private String statusImage;
  private String statusText = null;

  private String timeStamp;
  private String id;
  private BLAlertEvent _alert = null;
  /**
   * Integer.MAX_VALUE means the GUI type has not been worked out yet; getGuiAlertType replaces it
   * on its first call.
   */
  private int guiAlertType = Integer.MAX_VALUE;
  /**
   * The alert must be non-null, since its ID is read straight away.
   */
  public PhysicalAlertBean(BLAlertEvent alert)
  {
    super();
    id = alert.getAlertID();
    _alert = alert;
    
    // Set alert status from the severity
    switch (alert.getSeverity())
    {
      // Severities 0 to 2 get their own icon and label; 3 and any other value share the unknown
      // icon and the Status_Unknown label.
      case 0 : 
        this.statusImage = "/images/status/status_critical16.gif";
        this.statusText = SCMUtils.formatLabel("Alert_Severity_Critical", null);
        break;
        
      case 1 : 
        this.statusImage = "/images/status/status_warning16.gif";
        this.statusText = SCMUtils.formatLabel("Alert_Severity_Warning", null);
        break;
        
      case 2 :
        this.statusImage = "/images/status/status_service16.gif";
        this.statusText = SCMUtils.formatLabel("Alert_Severity_Information", null);
        break;
        
      case 3 :
        this.statusImage = "/images/status/status_unknown16.gif";
        this.statusText = SCMUtils.formatLabel("Status_Unknown", null);
        break;
        
      default :
        this.statusImage = "/images/status/status_unknown16.gif";
        this.statusText = SCMUtils.formatLabel("Status_Unknown", null);
    }
  }

  public String getAlertCode() {
    if(_alert != null)
      return (_alert.getAlertCode());
    else
      return SCMUtils.formatLabel("NA", null);
  }
  public String getAlertDescription()
  {
    if(_alert != null)
      return _alert.getAlertDesc();
    else
      return SCMUtils.formatLabel("NA", null);
  }
  
  public String getAlertInstructions()
  {
    if(_alert != null)
    {
      //FIXME Display alert instructions
    }
    return SCMUtils.formatLabel("NA", null);
  }

  public String getId()
  {
    return this.id;
  }

 
  /**
   * The stored path is relative to the web context, so the shared basePath is prepended here, for
   * example basePath + "/images/status/status_warning16.gif" for severity 1.
   */
  public String getStatusImage()
  {
    return (PhysicalBaseBean.basePath+this.statusImage);
  }

  public String getStatusText()
  {
    return this.statusText;
  }

  public String getTimeStamp()
  {
      if(_alert != null)
      {
        return PhysicalBaseBean.getCurrentDateTime(_alert.getDateTime());
      }
      else
        return SCMUtils.formatLabel("NA", null);
  }
  
  public BLAlertEvent getAlert()
  {
    return _alert;
  }
  
  /**
   * Type 1 gives Clear (0), type 3 gives Persist (1), and type 2 gives Masked (2) or UnMasked (3)
   * depending on isMasked, and anything else gives Unknown (4). The result is cached, so later
   * changes to the event's masked state are not read again.
   */
  public int getGuiAlertType()
  {
    if(guiAlertType == Integer.MAX_VALUE)
    {
      int alertType= _alert.getAlertType();
      boolean masked  = _alert.isMasked();
      if(alertType == 1) {
        guiAlertType = GUI_Alert_Type_Clear;
      }
      else if(alertType == 2) {
        if(masked) {
          guiAlertType = GUI_Alert_Type_Masked;
        }
        else{
          guiAlertType = GUI_Alert_Type_UnMasked;
        }
        
      }
      else if(alertType == 3) {
        guiAlertType = GUI_Alert_Type_Persist;
      }
      else
        guiAlertType = GUI_Alert_Type_Unknown;
    }
    return guiAlertType;
  }
}
