#!/usr/bin/env python3
"""Build step between dependency resolution and compile (run by exec-maven-plugin from the project's root).

1. Unpacks each AAR in target/aars and copies its classes.jar and libs/*.jar contents into target/classes,
   where javac and surefire see them.
2. Copies each AAR's res to target/aar-res, changed so that Debian's aapt 1 (Android 10 framework) takes it.
3. Runs aapt once over the app's res and the libraries' res: R.java for the app and every library package
   under target/generated-sources/r, and the resource package target/resources.ap_ that Robolectric reads.
4. Puts android:lStar back into R.styleable.ColorStateListItem, which androidx.core reads.
5. Before that, merges the libraries' manifest entries into the app's, as an Android build does:
   target/AndroidManifest.xml, which aapt packages for Robolectric (the app's own entries win;
   ComponentDiscoveryService's registrars are joined).
"""
import os, re, shutil, subprocess, sys, zipfile, glob
import xml.etree.ElementTree as ET

ROOT = os.getcwd()
T = os.path.join(ROOT, 'target')
AARS, UNPACKED, RES, GEN = (os.path.join(T, d) for d in ('aars', 'aar', 'aar-res', 'generated-sources/r'))
CLASSES = os.path.join(T, 'classes')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
LSTAR = 0x01010647
# androidx.cardview.R is the first commit's own file (src/main/java/androidx/cardview/R.java)
OWN_R = {'androidx.cardview'}


def unpack():
    os.makedirs(CLASSES, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(AARS, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(UNPACKED, name)
        stamp = os.path.join(out, '.done')
        if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
            continue
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for member in z.namelist():
                        if not re.match(r'META-INF/.*\.(SF|RSA|DSA|EC)$', member):
                            z.extract(member, CLASSES)
        open(stamp, 'w').close()


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
    return m.group(1) if m else None


def fix_values(text, macros):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>\s*', '', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    return text


def copy_res():
    shutil.rmtree(RES, ignore_errors=True)
    macros = {}
    for f in glob.glob(os.path.join(UNPACKED, '*', 'res', 'values*', '*.xml')):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[name] = value.strip()
    libs = []
    for lib in sorted(glob.glob(os.path.join(UNPACKED, '*'))):
        res = os.path.join(lib, 'res')
        pkg = package_of(os.path.join(lib, 'AndroidManifest.xml'))
        if pkg:
            libs.append((pkg, None))
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        out = os.path.join(RES, os.path.basename(lib))
        for folder in sorted(os.listdir(res)):
            v = re.search(r'-v(\d+)$', folder)
            if v and int(v.group(1)) >= 30:
                continue
            os.makedirs(os.path.join(out, folder), exist_ok=True)
            for f in os.listdir(os.path.join(res, folder)):
                src, dst = os.path.join(res, folder, f), os.path.join(out, folder, f)
                if not f.endswith('.xml'):
                    shutil.copy(src, dst)
                    continue
                text = open(src, encoding='utf-8').read()
                text = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros[m.group(1)], text)
                if folder.startswith('values'):
                    text = fix_values(text, macros)
                else:
                    text = re.sub(r'"@id/', '"@+id/', text)
                open(dst, 'w', encoding='utf-8').write(text)
        libs[-1] = (pkg, out)
    return libs


def fix_lstar(path):
    text = open(path, encoding='utf-8').read()
    m = re.search(r'(public static (?:final )?int\[\] ColorStateListItem\s*=\s*\{)([^}]*)\}', text)
    if not m or 'ColorStateListItem_android_lStar' in text:
        return
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
    at = sum(1 for i in ids if i < LSTAR)
    ids.insert(at, LSTAR)
    text = text[:m.start(2)] + ' ' + ', '.join('0x%08x' % i for i in ids) + ' ' + text[m.end(2):]

    def shift(c):
        n = int(c.group(2))
        return '%s%d' % (c.group(1), n + 1 if n >= at else n)
    text = re.sub(r'(public static (?:final )?int ColorStateListItem_\w+\s*=\s*)(\d+)', shift, text)
    decl = re.search(r'(\s*)(public static (?:final )?int )ColorStateListItem_', text)
    text = text[:decl.start()] + '%s%sColorStateListItem_android_lStar=%d;' % (decl.group(1), decl.group(2), at) \
        + text[decl.start():]
    open(path, 'w', encoding='utf-8').write(text)


def aapt(libs, manifest):
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    pkgs = sorted({p for p, _ in libs if p not in OWN_R})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK,
           '-S', os.path.join(ROOT, 'src/main/res')]
    for _, res in libs:
        if res:
            cmd += ['-S', res]
    # The libraries' assets (threetenabp's time-zone data) go into the package Robolectric reads.
    for assets in sorted(glob.glob(os.path.join(UNPACKED, '*', 'assets'))):
        cmd += ['-A', assets]
    cmd += ['-J', GEN, '--extra-packages', ':'.join(pkgs), '-F', os.path.join(T, 'resources.ap_')]
    r = subprocess.run(cmd)
    if r.returncode:
        sys.exit(r.returncode)
    for f in glob.glob(os.path.join(GEN, '**', 'R.java'), recursive=True):
        fix_lstar(f)


def merge_manifests():
    A = '{http://schemas.android.com/apk/res/android}'
    ET.register_namespace('android', A[1:-1])
    ET.register_namespace('tools', 'http://schemas.android.com/tools')
    tree = ET.parse(os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
    app = tree.getroot().find('application')
    package = tree.getroot().get('package')
    have = {e.get(A + 'name'): e for e in app}
    for manifest in sorted(glob.glob(os.path.join(UNPACKED, '*', 'AndroidManifest.xml'))):
        lib = ET.parse(manifest).getroot().find('application')
        for e in (lib if lib is not None else []):
            name = e.get(A + 'name')
            if name not in have:
                app.append(e)
                have[name] = e
            elif e.tag == 'service' and have[name] is not e:
                known = {m.get(A + 'name') for m in have[name]}
                have[name].extend(m for m in e if m.get(A + 'name') not in known)
    text = ET.tostring(tree.getroot(), encoding='unicode').replace('${applicationId}', package)
    open(os.path.join(T, 'AndroidManifest.xml'), 'w', encoding='utf-8').write(text)
    return os.path.join(T, 'AndroidManifest.xml')


if __name__ == '__main__':
    unpack()
    libs = copy_res()
    aapt(libs, merge_manifests())
