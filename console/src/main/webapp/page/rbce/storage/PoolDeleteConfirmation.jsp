<%-- Shown in the storage page's utility dialog by the pools tab's Delete: the pools selected, and
     the volumes that go with the first of them. OK deletes the selected pools; then, or on Cancel,
     the dialog closes and the tab loads again. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>PoolDeleteConfirmation</TITLE>
</HEAD>
<BODY>
<hx:scriptCollector id="collector" preRender="#{pc_PoolDeleteConfirmation.onPageLoadBegin}">
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=deleteOK" />
		<h:outputText id="deletePoolTitle" value="#{bundle.DeletePoolTitle}" styleClass="dmc_outputTextTitle" />
		<h:dataTable id="poolsTable" value="#{poolSessionBean.selectedPoolBeans}" var="pool" width="100%" rendered="#{!pc_PoolDeleteConfirmation.deleted}">
			<h:column><h:outputText id="poolName" value="#{pool.name} #{bundle.DeletePoolConfirmSuffix}" /></h:column>
		</h:dataTable>
		<h:panelGroup id="volumesPanel" rendered="#{pc_PoolDeleteConfirmation.poolDeleteConfirmationPageBean.volumeAvaliable}">
			<h:outputText id="deletePoolVolumeHeader" value="#{bundle.DeletePoolVolumeHeader}" />
			<h:dataTable id="volumesTable" value="#{pc_PoolDeleteConfirmation.poolDeleteConfirmationPageBean._volumes}" var="volume"
				styleClass="dmc_dataTable" rowClasses="dmc_rowClass1,dmc_rowClass2" width="100%">
				<h:column><h:outputText id="volumeName" value="#{volume.name}" /></h:column>
				<h:column><h:outputText id="volumeCapacity" value="#{volume.capacityStr} #{bundle.GB}" /></h:column>
			</h:dataTable>
		</h:panelGroup>
		<f:verbatim><p></f:verbatim>
		<hx:commandExButton id="deleteOK" type="submit" value="#{bundle.OK}" styleClass="dmc_commandExButton"
			action="#{pc_PoolDeleteConfirmation.doDeleteAction}" onclick="disableButton('myForm:deleteOK','myForm:deleteCancel');" />
		<hx:commandExButton id="deleteCancel" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton"
			onclick="parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();" />
		<f:verbatim></p></f:verbatim>
		<h:panelGroup id="closeDialog" rendered="#{pc_PoolDeleteConfirmation.deleted}">
			<f:verbatim><script type="text/javascript">parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();</script></f:verbatim>
		</h:panelGroup>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
