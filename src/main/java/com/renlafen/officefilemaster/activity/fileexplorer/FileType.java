/*
 * Six package-private constants, All through Other, with no fields or methods.
 */
package com.renlafen.officefilemaster.activity.fileexplorer;

enum FileType {
	All, Documnet, Voice, Pic, Music, Other
}
