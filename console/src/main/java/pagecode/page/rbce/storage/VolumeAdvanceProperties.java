package pagecode.page.rbce.storage;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

/**
 * Page code of the Advanced tab of the volume properties (VolumeAdvanceProperties.jsp): the
 * primary controller of the selected volume's pool and the volume's write back cache policy (0
 * write-back, "Enabled"; 1 write-through, "Disabled"), which Modify changes on the device.
 */
public class VolumeAdvanceProperties extends PageCodeBase {

	private VolumePropertiesPageBean volumePropertiesPageBean;

	private TableRowData selectedVolume;

	/** The mode chosen on the page (after a submit) or read from the device. */
	private String cacheMode;

	/**
	 * The controller and the mode are read on every load, so the page shows the device's values
	 * (after Modify, the mode the device took).
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		getVolumePropertiesPageBean().initAdvanceProperties();
		selectedVolume = getVolumePropertiesPageBean().getSelectedVolume();
		try {
			// the volume as the device reports it now (a volume read once keeps its mode)
			BLVolume volume = (BLVolume) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity((BLDeviceEntityIdentity) selectedVolume.getIdentity());
			cacheMode = String.valueOf(volume.getCacheMode());
			selectedVolume.setCacheMode(cacheMode);
		} catch (Exception e) {
			cacheMode = selectedVolume.getCacheMode();
		}
	}

	/**
	 * Modify: the mode chosen is set on the device; the page then shows what the device reports.
	 */
	public String doModifyAction() {
		getVolumePropertiesPageBean().updateVolumeProperties(cacheMode);
		return "";
	}

	public VolumePropertiesPageBean getVolumePropertiesPageBean() {
		if (volumePropertiesPageBean == null) {
			volumePropertiesPageBean = new VolumePropertiesPageBean();
		}
		return volumePropertiesPageBean;
	}

	public TableRowData getSelectedVolume() {
		if (selectedVolume == null) {
			selectedVolume = new TableRowData();
		}
		return selectedVolume;
	}

	public String getCacheMode() {
		return cacheMode;
	}

	public void setCacheMode(String cacheMode) {
		this.cacheMode = cacheMode;
	}

	/** Enabled (write-back, 0) and Disabled (write-through, 1). */
	public SelectItem[] getCacheModeItems() {
		return new SelectItem[] {
				new SelectItem("0", MessageFormatter.formatLabel("Volume_Write_Back_Mode", null)),
				new SelectItem("1", MessageFormatter.formatLabel("Volume_Write_Through_Mode", null)) };
	}
}
