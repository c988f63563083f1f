package com.ibm.scm.gui.rbce.beans.storage;

/**
 * Holds one volume definition as entered in a form. Every field is a String defaulting to empty,
 * with no parsing or checks here. Callers convert quantity and capacity themselves.
 */
public class VolumeDefinitionBean {
	
	private String _name = "";
	private String _nameSuffix = "";
	private String _quantity = "";
	private String _capacity = "";
	private String _raidLevel = "";
	
	/**
	 * @return Returns the _capacity.
	 */
	public String getCapacity() {
		return _capacity;
	}
	/**
	 * @param capacity The _capacity to set.
	 */
	public void setCapacity(String capacity) {
		_capacity = capacity;
	}
	/**
	 * @return Returns the _name.
	 */
	public String getName() {
		return _name;
	}
	/**
	 * @param name The _name to set.
	 */
	public void setName(String name) {
		_name = name;
	}
	/**
	 * @return Returns the _nameSuffix.
	 */
	public String getNameSuffix() {
		return _nameSuffix;
	}
	
	/**
	 * @param nameSuffix The _nameSuffix to set.
	 */
	public void setNameSuffix(String nameSuffix) {
		_nameSuffix = nameSuffix;
	}
	
	/**
	 * @return Returns the _quantity.
	 */
	public String getQuantity() {
		return _quantity;
	}
	
	/**
	 * @param quantity The _quantity to set.
	 */
	public void setQuantity(String quantity) {
		_quantity = quantity;
	}
	
	/**
	 * @return Returns the _raidLevel.
	 */
	public String getRaidLevel() {
		return _raidLevel;
	}

	/**
	 * @param raidLevel The _raidLevel to set.
	 */
	public void setRaidLevel(String raidLevel) {
		_raidLevel = raidLevel;
	}
}
