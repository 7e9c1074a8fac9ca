/*
 * Declares four package-private constants, Local, DropBox, Extar and SmbShare, without fields.
 */
package com.renlafen.officefilemaster.activity.fileexplorer;

enum ControlView {
	Local, DropBox, Extar, SmbShare
}
