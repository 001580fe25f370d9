/*
 * Combinations are ResolutionGroups, ordered lists of type, size and use-case triples. They are
 * built either step by step through GroupBuilder, which appends to a group and closes it into a
 * list, or in one call through ResolutionPresets, which pairs two sizes with each stored type
 * pair.
 */
package unnamed

// CameraX's surface combinations (androidx.camera.core.impl SurfaceConfig, SurfaceCombination and
// their size and use-case enums, which no registry here serves), in the shape that
// ComposeResourceFactory's feature-combination lists build them.

enum class SurfaceType { PRIV, YUV }

enum class Resolution { X_VGA, S720P_16_9, S1080P_4_3, S1080P_16_9, S1440P_16_9, UHD, MAXIMUM_4_3, MAXIMUM_16_9 }

// The stream use case; the name misleads, it is no aspect ratio.
enum class RatioPresets { DEFAULT }

data class ResolutionVariant(val type: SurfaceType, val size: Resolution, val useCase: RatioPresets)

class ResolutionGroup {
    /**
     * Keeps insertion order and allows duplicates, as any ArrayList does.
     */
    val variants = ArrayList<ResolutionVariant>()

    fun addVariant(variant: ResolutionVariant) {
        variants.add(variant)
    }
}

object ProfileFactory {
    @JvmStatic
    fun create(type: SurfaceType, size: Resolution, useCase: RatioPresets) = ResolutionVariant(type, size, useCase)
}

object GroupBuilder {
    @JvmStatic
    fun addVariants(group: ResolutionGroup, first: ResolutionVariant, type: SurfaceType, size: Resolution, useCase: RatioPresets) {
        group.addVariant(first)
        group.addVariant(ProfileFactory.create(type, size, useCase))
    }

    @JvmStatic
    fun addAndStartNext(groups: MutableList<ResolutionGroup>, group: ResolutionGroup): ResolutionGroup {
        groups.add(group)
        return ResolutionGroup()
    }
}

// The stream type pairs that a two-size combination is queried with.
class ResolutionSet(val pairs: List<kotlin.Pair<SurfaceType, SurfaceType>>)

object ResolutionPresets {
    @JvmField
    val DEFAULT_SET = ResolutionSet(listOf(SurfaceType.PRIV to SurfaceType.PRIV, SurfaceType.PRIV to SurfaceType.YUV))

    @JvmStatic
    fun combinations(first: Resolution, second: Resolution): List<ResolutionGroup> = DEFAULT_SET.pairs.map { (a, b) ->
        ResolutionGroup().apply {
            addVariant(ProfileFactory.create(a, first, RatioPresets.DEFAULT))
            addVariant(ProfileFactory.create(b, second, RatioPresets.DEFAULT))
        }
    }
}
