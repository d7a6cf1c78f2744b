// Stand-in for the JEI 19 API.
package mezz.jei.api.helpers

interface IGuiHelper

interface IJeiHelpers {
	fun getGuiHelper(): IGuiHelper
}
