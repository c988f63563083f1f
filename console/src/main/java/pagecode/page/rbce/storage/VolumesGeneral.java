package pagecode.page.rbce.storage;

import com.ibm.scm.gui.rbce.beans.common.TableRowData;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the General tab of the volume details: name, capacity, pool and RAID level of the
 * selected volume.
 */
public class VolumesGeneral extends PageCodeBase {

	protected TableRowData selectedVolume;

	protected VolumePropertiesPageBean volumePropertiesPageBean;

	/**
	 * Sets the ajax flag and reads the selected volume.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		getVolumePropertiesPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		getVolumePropertiesPageBean().init();
		selectedVolume = getVolumePropertiesPageBean().getSelectedVolume();
	}

	public VolumePropertiesPageBean getVolumePropertiesPageBean() {
		if (volumePropertiesPageBean == null) {
			volumePropertiesPageBean = new VolumePropertiesPageBean();
		}
		return volumePropertiesPageBean;
	}

	/**
	 * Never returns null; an empty TableRowData stands in before the page has loaded.
	 */
	public TableRowData getSelectedVolume() {
		if (selectedVolume == null) {
			selectedVolume = new TableRowData();
		}
		return selectedVolume;
	}
}
