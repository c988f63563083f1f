/*
 * Holds a task's output as a list of resources; the first element is the main resource, read by
 * getResource() and written at the front by setResource(), which shifts earlier entries back.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLEntity;

import java.util.ArrayList;
import java.util.List;

public class BLResult {
    List _resourceList = new ArrayList();

    public List getResourceList() {
        return _resourceList;
    }
    public void setResourceList(List _resourceList) {
        this._resourceList = _resourceList;
    }
    public void add(Object obj){
    	_resourceList.add(obj);
    }

	public BLEntity getResource() {
		if (_resourceList==null || _resourceList.size()==0)
			return null;
		return (BLEntity)_resourceList.get(0);
	}

	public void setResource(BLEntity resource) {
		if (_resourceList==null)
			_resourceList = new ArrayList();
		_resourceList.add(0,resource);
	}
    
}
