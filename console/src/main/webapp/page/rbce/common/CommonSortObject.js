// Client-side sorting of a data table's rows by the text of one column (the storage tables' sort
// headers). Numbers sort as numbers, other text alphabetically; sorting the same column again
// reverses the order.
function CommonSortObject(table) {
	this.table = table;
	this.column = -1;
	this.ascending = true;
}

CommonSortObject.cellText = function (row, column) {
	var cell = row.cells[column];
	if (!cell) return "";
	var text = cell.textContent != null ? cell.textContent : cell.innerText;
	return text.replace(/^\s+|\s+$/g, "");
};

CommonSortObject.prototype.sort = function (column) {
	var body = this.table && this.table.tBodies.length > 0 ? this.table.tBodies[0] : null;
	if (!body) return;
	this.ascending = this.column == column ? !this.ascending : true;
	this.column = column;
	var rows = [];
	for (var i = 0; i < body.rows.length; i++) rows.push(body.rows[i]);
	var ascending = this.ascending;
	rows.sort(function (a, b) {
		var x = CommonSortObject.cellText(a, column), y = CommonSortObject.cellText(b, column);
		var numbers = /^-?[0-9.,]+$/.test(x) && /^-?[0-9.,]+$/.test(y);
		var order = numbers ? parseFloat(x.replace(/,/g, "")) - parseFloat(y.replace(/,/g, ""))
				: (x < y ? -1 : (x > y ? 1 : 0));
		return ascending ? order : -order;
	});
	for (var j = 0; j < rows.length; j++) body.appendChild(rows[j]);
};
