/*
 * Three package-private constants, name, date and size, in declaration order.
 */
package com.renlafen.officefilemaster.activity.fileexplorer;

enum FileSort {
	name, date, size
}
