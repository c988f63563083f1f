<%-- Included at the end of the form of View All Resources (ViewAllBladeCenter.jsp): the hidden
     buttons behind the actions of the action menu (Menu.jsp) that open a dialog on the resource
     selected in the tree. domain.js points the form at the dialog's frame and clicks the button;
     the form carries the selection, and the button's outcome (faces-config) is the page the
     dialog shows. --%>
<%@ page pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:subview id="hiddenButtons">
	<hx:commandExButton id="RAIDControllerAction_Properties" type="submit" style="display:none" action="RAIDControllerAction_Properties" />
	<hx:commandExButton id="SASSwitchAction_Properties" type="submit" style="display:none" action="SASSwitchAction_Properties" />
	<hx:commandExButton id="ViewAllBladeCenter_LocateHardware" type="submit" style="display:none" action="ViewAllBladeCenter_LocateHardware" />
	<hx:commandExButton id="ViewAllBladeCenter_RetryConnection" type="submit" style="display:none" action="ViewAllBladeCenter_RetryConnection" />
</f:subview>
