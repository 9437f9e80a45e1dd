/*
 * Lets a PageItemLoader be applied infix to a page item.
 */
package app.pages

suspend infix fun PageItemLoader.itemLoader(item: PageItem) = invoke(item)
