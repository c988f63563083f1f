// Script of the error counters table (ErrorCountersTable.jsp): a wait message replaces the table
// while the page submits (Clear Error Counters) and until it has loaded.

function startErrorCounterTableWait() {
	document.getElementById("waitDiv").style.display = "block";
	document.getElementById("contentDiv").style.display = "none";
}

function stopErrorCounterTableWait() {
	document.getElementById("waitDiv").style.display = "none";
	document.getElementById("contentDiv").style.display = "block";
}

// Body onload: the counters are as of now.
function lazySetRefreshingTime() {
	document.getElementById("lastRefreshTimestamp").innerHTML = new Date().toLocaleString();
}
